// Stand-in.
package net.minecraftforge.fml;
import io.github.classgraph.*;
import java.util.*;
import org.objectweb.asm.Type;
public class ModList extends ArrayList<ModList.AnnotationData> {
	public static ModList get() { return new ModList(); }
	public List<ModList> getAllScanData() {
		try (ScanResult r = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			for (ClassInfo c : r.getAllClasses())
				for (AnnotationInfo a : c.getAnnotationInfo())
					add(new AnnotationData(a.getName(), c.getName()));
		}
		return Collections.singletonList(this);
	}
	public List<AnnotationData> getAnnotations() { return this; }
	public static class AnnotationData {
		final Type annotation, clazz;
		AnnotationData(String a, String c) { annotation = Type.getObjectType(a.replace('.', '/')); clazz = Type.getObjectType(c.replace('.', '/')); }
		public Type getAnnotationType() { return annotation; }
		public Type getClassType() { return clazz; }
	}
}
