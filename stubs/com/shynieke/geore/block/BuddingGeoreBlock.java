// Stand-in.
package com.shynieke.geore.block;

import net.minecraft.world.level.block.Block;

public class BuddingGeoreBlock extends Block {}
