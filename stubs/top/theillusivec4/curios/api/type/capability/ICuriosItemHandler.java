// Stand-in for Curios' inventory of a player.
package top.theillusivec4.curios.api.type.capability;

public interface ICuriosItemHandler {
}
