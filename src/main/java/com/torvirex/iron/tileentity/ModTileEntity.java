/*
 * Tile entity that adds no state or behavior beyond the base TileEntity.
 */
package com.torvirex.iron.tileentity;

import net.minecraft.tileentity.TileEntity;

public class ModTileEntity extends TileEntity
{
	public ModTileEntity()
	{
		super();
	}
}
