// Does the game's part.
import java.util.Scanner;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import xyz.brarevio.streetsweeper.StreetSweeper;

public class Example {
    public static void main(String[] args) {
        new StreetSweeper();
        Entity named = new Entity();
        named.named = true;
        tick(1, new Entity(), named, new Entity(), new ItemEntity(), new PlayerEntity());
    }

    public static String tick(int maxEntities, Entity... entities) {
        StreetSweeper.instance.sweeperConfig.maxEntities.set(maxEntities);
        String json = new Scanner(Example.class.getResourceAsStream("/data/streetsweeper/tags/entity_types/sweepables.json")).nextLine();
        ServerWorld world = new ServerWorld();
        for (Entity entity : entities) {
            entity.type = entity instanceof ItemEntity ? EntityType.field_200765_E : EntityType.field_200807_u;
            if (json.contains('"' + entity.type.id + '"')) {
                entity.type.getTags().add(StreetSweeper.SWEEPABLES.func_230234_a_());
            }
            entity.field_70173_aa = world.entities.size();
            world.entities.add(entity);
        }
        StreetSweeper.onWorldTick(new TickEvent.WorldTickEvent(world));
        String removed = "";
        for (Entity entity : entities) {
            System.out.println((entity instanceof PlayerEntity ? "player" : entity.type.id) + " " + entity.field_70173_aa + (entity.removed ? " swept" : " kept"));
            removed += entity.removed ? 1 : 0;
        }
        return removed;
    }
}
