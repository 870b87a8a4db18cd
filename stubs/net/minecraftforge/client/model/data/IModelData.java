// Stand-in.
package net.minecraftforge.client.model.data;
public interface IModelData {}
