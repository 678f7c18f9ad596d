// stand-in
package net.minecraft.client.model;
public class GhastModel<T> {
	public GhastModel(Object root) { }
}
