/*
 * Model layer machine_craft:modelpalo_entity, part main. createBodyLayer returns an empty mesh on
 * a 16x16 texture, so anything using it draws no geometry.
 */
package net.mcreator.progettoranieri.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelpalo_entity {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("machine_craft:modelpalo_entity"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
