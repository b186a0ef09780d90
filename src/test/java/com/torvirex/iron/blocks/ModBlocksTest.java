/*
 * Checks the iron block's settings and tile-entity factory using assert, which runs only under
 * -ea.
 */
package com.torvirex.iron.blocks;

import com.torvirex.iron.tileentity.ModTileEntity;

public class ModBlocksTest
{
	public static void main(String[] args)
	{
		ModBlockTileEntity b = ModBlocks.IRON;
		assert b.name.equals("iron") && b.registryName.equals("iron");
		assert b.hardness == 5.0F && b.resistance == 10.0F;
		assert b.tool.equals("pickaxe") && b.level == 1;
		Object t = b.func_149915_a(null, 0);
		// Each call must yield a new, distinct tile entity.
		assert t instanceof ModTileEntity && t != b.func_149915_a(null, 0);
	}
}
