// Stand-in.
package mcp.mobius.waila.api;
public interface IEntityAccessor {
  /**
   * Hwyla's accessor also gives the world and player; only the entity is offered here.
   */
  net.minecraft.entity.Entity getEntity();
}
