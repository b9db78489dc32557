// Stand-in.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * A Class object here, where Minecraft's field holds a data serializer.
	 */
	public static final Class<String> f_135030_ = String.class;
}
