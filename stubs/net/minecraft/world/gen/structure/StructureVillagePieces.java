/* Stand-in for Minecraft 1.7.10: the kinds of village house, and the weight and limit a village gives each. */
package net.minecraft.world.gen.structure;

public class StructureVillagePieces {

	/**
	 * Empty here, unlike Minecraft's pieces.
	 */
	public static class House1 {
	}

	public static class Church {
	}

	public static class Hall {
	}

	public static class Field1 {
	}

	public static class PieceWeight {

		public Class<?> field_75090_b;
		public final int field_75091_a;
		public int field_75089_c;

		public PieceWeight(Class<?> pieceClass, int weight, int limit) {
			field_75090_b = pieceClass;
			field_75091_a = weight;
			field_75089_c = limit;
		}
	}
}
