// Stands in for the game's EntityArrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    public EntityLivingBase shooter;
    public float velocity;
    public double damage = 2.0D;
    public int knockback;

    public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
        super(world);
        this.shooter = shooter;
        this.velocity = velocity;
        // Starts at the shooter's feet, not at eye height as in the game, and sets no motion.
        setPosition(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public void func_70240_a(int knockback) {
        this.knockback = knockback;
    }

    @Override
    public String toString() {
        return super.toString() + " shot by " + shooter + " velocity " + velocity + " damage " + damage + " knockback " + knockback;
    }
}
