/*
 * Builds the weighted list of house kinds a village may place, with each kind's limit drawn from
 * the caller's Random and shifted up by the village size. The four draws always run in the same
 * order, so a given seed and size give the same list. The caller gets a new list it may change.
 */
package com.sylero.mod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.util.MathHelper;
import net.minecraft.world.gen.structure.StructureVillagePieces;

public class ExtendedStructureVillagePieces {
	
	/**
	 * One weight for each house kind, its limit drawn between bounds that grow with the village
	 * size; kinds whose limit comes out 0 are left out.
	 */
	public static List<StructureVillagePieces.PieceWeight> getStructureVillageWeightedPieceList(Random random, int size) {
		
		List<StructureVillagePieces.PieceWeight> list = new ArrayList<StructureVillagePieces.PieceWeight>();
		// Each bound is offset by size. At size 0, House1 draws from 0 to 2; at size 3 it draws
		// from 3 to 5, so it can no longer come out 0.
		list.add(new StructureVillagePieces.PieceWeight(StructureVillagePieces.House1.class, 20, MathHelper.func_76136_a(random, 0 + size, 2 + size)));
		list.add(new StructureVillagePieces.PieceWeight(StructureVillagePieces.Church.class, 20, MathHelper.func_76136_a(random, 0 + size, 1 + size)));
		list.add(new StructureVillagePieces.PieceWeight(StructureVillagePieces.Hall.class, 15, MathHelper.func_76136_a(random, 0 + size, 2 + size)));
		// Field1's lower bound starts at 1 + size, so at size 0 its limit is still at least 1 and
		// the kind is kept.
		list.add(new StructureVillagePieces.PieceWeight(StructureVillagePieces.Field1.class, 3, MathHelper.func_76136_a(random, 1 + size, 4 + size)));
		// Removal goes through the iterator rather than the list, so the loop stays valid while
		// entries are dropped.
		Iterator<StructureVillagePieces.PieceWeight> iterator = list.iterator();
		
		while(iterator.hasNext()) {
			
			if(iterator.next().field_75089_c == 0) {
				iterator.remove();
			}
		}
		return list;
		
	}

}
