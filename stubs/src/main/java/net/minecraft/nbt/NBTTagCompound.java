// Stand-in for the host's NBTTagCompound, holding only what this mod calls: named values kept with their types.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> values = new HashMap<>();

	/** setByte */
	public void func_74774_a(String key, byte value) {
		values.put(key, value);
	}

	/** getByte: 0 where no byte was set. */
	public byte func_74771_c(String key) {
		Object value = values.get(key);
		// Only a stored Byte is read here, where the host reads any number under the key as a
		// byte.
		return value instanceof Byte ? (Byte) value : 0;
	}

	/** setShort */
	public void func_74777_a(String key, short value) {
		values.put(key, value);
	}

	/** getShort: 0 where no short was set. */
	public short func_74765_d(String key) {
		Object value = values.get(key);
		return value instanceof Short ? (Short) value : 0;
	}

	/** setString */
	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	/** getString: empty where no string was set. */
	public String func_74779_i(String key) {
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	/** setTag */
	public void func_74782_a(String key, NBTBase value) {
		values.put(key, value);
	}

	/** getTagList: the list saved under key, else a new empty one. */
	public NBTTagList func_150295_c(String key, int type) {
		Object value = values.get(key);
		// The type argument is ignored here; the host gives an empty list where the saved list
		// holds another type.
		return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
	}
}
