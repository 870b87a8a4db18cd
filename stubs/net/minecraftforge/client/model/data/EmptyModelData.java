// Stand-in.
package net.minecraftforge.client.model.data;
public enum EmptyModelData implements IModelData { INSTANCE }
