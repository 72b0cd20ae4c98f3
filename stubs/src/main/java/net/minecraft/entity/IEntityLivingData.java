// Stand-in for the host's IEntityLivingData, holding only what this mod calls.
package net.minecraft.entity;

public interface IEntityLivingData {
}
