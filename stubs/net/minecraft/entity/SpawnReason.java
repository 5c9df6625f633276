// Stand-in
package net.minecraft.entity;
public enum SpawnReason { BREEDING }
