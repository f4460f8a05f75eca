// Stand-in for Minecraft's BlockEntity: the type only; the stand-in's levels keep no block entities (getBlockEntity
// answers null and no block state has one).
package net.minecraft;

public class class_2586 {
}
