// Stands in for the game's EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public List<String> chat = new ArrayList<String>();

    public EntityPlayer(World world) {
        super(world);
    }

    @Override
    public void func_145747_a(ChatComponentText message) {
        // Unlike the game, the message is printed and kept in chat, not sent.
        System.out.println("player is told: " + message.text);
        chat.add(message.text);
    }

    @Override
    public ChunkCoordinates func_82114_b() {
        return new ChunkCoordinates((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u + 0.5), (int) Math.floor(field_70161_v));
    }
}
