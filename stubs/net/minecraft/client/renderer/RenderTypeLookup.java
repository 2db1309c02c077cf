// Stand-in for Minecraft's RenderTypeLookup: remembers each block's render layer; not a renderer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	public static RenderType func_228390_a_(BlockState state) {
		return LAYERS.get(state.func_177230_c());
	}
}
