// Stand-in.
package net.minecraft.client.model;
public class CodModel<T> {
	public CodModel(Object root) {}
}
