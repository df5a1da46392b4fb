// Stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.Map;

public record LootContext(Map<Class<?>, Object> params) {
    public <T> T m_165124_(Class<T> param) { return param.cast(params.get(param)); }
}
