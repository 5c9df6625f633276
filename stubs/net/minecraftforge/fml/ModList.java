// Stand-in
package net.minecraftforge.fml;
import io.github.classgraph.*;
import java.util.*;
import org.objectweb.asm.Type;
public class ModList extends ArrayList<ModList.AnnotationData> {
	/**
	 * Returns a fresh list each call; Forge returns one shared ModList.
	 */
	public static ModList get() { return new ModList(); }
	public List<ModList> getAllScanData() {
		try (ScanResult r = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			r.getAllClasses().forEach(c -> c.getAnnotationInfo().forEach(a -> add(new AnnotationData(a.getName(), c.getName()))));
		}
		return Collections.singletonList(this);
	}
	public List<AnnotationData> getAnnotations() { return this; }
	public static class AnnotationData {
		String annotation, clazz;
		AnnotationData(String a, String c) { annotation = a; clazz = c; }
		public Type getAnnotationType() { return Type.getObjectType(annotation.replace('.', '/')); }
		public Type getClassType() { return Type.getObjectType(clazz.replace('.', '/')); }
	}
}
