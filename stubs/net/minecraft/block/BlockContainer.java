// Stands in for the game's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer
{
	public Material material;
	public String name, registryName, tool;
	public CreativeTabs tab;
	public float hardness, resistance;
	public int level;

	protected BlockContainer(Material mat) { material = mat; }
	/**
	 * Returns nothing here, unlike the game's setters, which return the block for chaining.
	 */
	public void func_149663_c(String n) { name = n; }
	public void setRegistryName(String n) { registryName = n; }
	public void func_149647_a(CreativeTabs t) { tab = t; }
	public void func_149711_c(float h) { hardness = h; }
	public void func_149752_b(float r) { resistance = r; }
	public void setHarvestLevel(String tool, int level) { this.tool = tool; this.level = level; }
	public abstract TileEntity func_149915_a(World world, int meta);
}
