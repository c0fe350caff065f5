// Stands in for the game's World: prints and keeps each thing asked of it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
    public WorldProvider field_73011_w = new WorldProvider();
    public boolean field_72995_K;
    public long time;
    public List<Entity> entities = new ArrayList<Entity>();
    public List<String> log = new ArrayList<String>();

    public World(int dimension, boolean remote) {
        field_73011_w.field_76574_g = dimension;
        field_72995_K = remote;
    }

    void print(String line) {
        System.out.println((field_72995_K ? "client" : "server") + " world " + field_73011_w.field_76574_g + ": " + line);
        log.add(line);
    }

    /**
     * Always true; the game's refuses entities in unloaded chunks.
     */
    public boolean func_72838_d(Entity entity) {
        entities.add(entity);
        print("spawned " + entity);
        return true;
    }

    /**
     * Only logs; the game's breaks blocks and returns the Explosion.
     */
    public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
        print("explosion at " + x + " " + y + " " + z + " strength " + strength + " smoking " + smoking);
    }

    public void func_72956_a(Entity entity, String name, float volume, float pitch) {
        print("sound " + name + " at " + entity + " volume " + volume + " pitch " + pitch);
    }

    public void func_72934_a(String name, int x, int y, int z) {
        print("record " + name + " at " + x + " " + y + " " + z);
    }

    public void func_72877_b(long time) {
        this.time = time;
        print("time set to " + time);
    }
}
