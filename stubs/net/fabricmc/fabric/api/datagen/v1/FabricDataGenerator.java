// Stand-in for Fabric API's data generator; nothing is called on it.
package net.fabricmc.fabric.api.datagen.v1;

public final class FabricDataGenerator {
}
