/*
 * Registers both figure entities under mod-local ids counted from 0 in call order, so reordering
 * the calls changes which id each class gets.
 */
package jx.mynko.entity;

import cpw.mods.fml.common.registry.EntityRegistry;

import jx.mynko.Mynko;

public class MynkoEntityRegistry {

    public static void init() {
        registerEntities();
    }

    private static void registerEntities() {
        int entityId = 0;
        EntityRegistry.registerModEntity(EntityFigure.class, "Figure", entityId++, Mynko.instance, 64, 10, false);
        EntityRegistry.registerModEntity(EntityFigureGenerator.class, "FigureGenerator", entityId++, Mynko.instance, 64, 10, false);
    }
}
