// Stand-in for Forge 1.12.2's ASMDataTable: which classes carry which annotation.
package net.minecraftforge.fml.common.discovery;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.SetMultimap;

import java.util.Set;

public class ASMDataTable {
	private final SetMultimap<String, ASMData> data = LinkedHashMultimap.create();

	public void addASMData(String annotationName, String className) {
		data.put(annotationName, new ASMData(annotationName, className));
	}

	/** Every class annotated with the annotation of that binary name. */
	public Set<ASMData> getAll(String annotationName) {
		return data.get(annotationName);
	}

	public static final class ASMData {
		private final String className;

		ASMData(String annotationName, String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
