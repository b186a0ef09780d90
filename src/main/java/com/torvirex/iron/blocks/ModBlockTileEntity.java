/*
 * Base container block that sets itself up from its constructor arguments and gives each placed
 * block its own ModTileEntity.
 */
package com.torvirex.iron.blocks;

import com.torvirex.iron.tileentity.ModTileEntity;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ModBlockTileEntity extends BlockContainer
{
	protected ModBlockTileEntity(Material mat, String name, CreativeTabs tab, float hardness,
			float resistance, int harvest, String tool) {
		super(mat);
	    this.func_149663_c(name);
	    this.setRegistryName(name);
	    this.func_149647_a(tab);
	    this.func_149711_c(hardness);
	    this.func_149752_b(resistance);
	    // The argument order here is tool then level, the reverse of this constructor's parameter
	    // order.
	    this.setHarvestLevel(tool, harvest);
	}
	
	
	/**
	 * worldIn and meta are ignored, so every call returns a fresh ModTileEntity.
	 */
	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new ModTileEntity();
	}
}
