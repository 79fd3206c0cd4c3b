/*
 * Plain block with default properties; it adds no behaviour of its own.
 */
package net.jalrolin.gearcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PatternTableBlock extends Block {
	public PatternTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
