// Stands in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public float field_70129_M;
    public World field_70170_p;

    public Entity(World world) {
        field_70170_p = world;
    }

    /**
     * Also sets the previous position; the game's version sets position and bounding box only.
     */
    public void setPosition(double x, double y, double z) {
        field_70169_q = field_70165_t = x;
        field_70167_r = field_70163_u = y;
        field_70166_s = field_70161_v = z;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " at " + field_70165_t + " " + field_70163_u + " " + field_70161_v;
    }
}
