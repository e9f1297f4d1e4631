/*
 * Remap: joins the project's alias names to the real library names in compiled classes.
 *
 *   java -cp <asm, asm-tree, asm-commons, asm-analysis, asm-util jars> tools/Remap.java \
 *        <classesDir> <classpathFile> <skipListFile>
 *
 * The project is compiled against declarations in stubs/ annotated with @remap.Alias (R8 names such
 * as k11, or invented ones such as unnamed/Unit). This tool rewrites target/classes so that each use
 * of an alias becomes a use of the real class or member, then deletes the alias classes and
 * remap/Alias.class, and finally checks every reference of every project class the way the JVM
 * would resolve it. The semantics of the annotation are documented in stubs/remap/Alias.java:
 *
 *  - type @Alias("real/Name"): the class name maps to real/Name; @Alias("") marks a holder of merged
 *    statics whose members must each say @Alias("owner/Name.member").
 *  - member without annotation: same name; @Alias("name") renames it; @Alias("owner/Name.name") also
 *    moves it. desc= on a method gives the real descriptor: trailing extra parameters get default
 *    values (R8's dropped $default marker), a narrowed return gets a CHECKCAST, a dropped return a
 *    POP. desc="()X"/"(X)V" on a field turns field accesses into getter/setter calls ("get|set").
 *    shim="owner/Name.method" replaces the call with a static call (receiver first; for a
 *    constructor, NEW/DUP are removed and the shim is a factory). On a field, reads call
 *    method(receiver) and writes call method(receiver, value) (no receiver for a static field).
 *  - project methods overriding a renamed alias method are renamed too; calls through project
 *    subclasses are resolved through the hierarchy.
 *
 * Project classes = every .class in classesDir that is not in the skip list (unzipped AAR classes,
 * which are only read) and not an alias. Lookups go: project classes, skip-listed classes, the class
 * path in order, then the running JDK. Problems are printed as "UNRESOLVED <class>: <what>" and make
 * the tool exit with status 1 without changing any file; generic-signature-only problems are "WARN".
 */

import org.objectweb.asm.*;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.signature.SignatureReader;
import org.objectweb.asm.signature.SignatureVisitor;
import org.objectweb.asm.tree.*;
import org.objectweb.asm.tree.analysis.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;
import java.util.zip.*;

import static org.objectweb.asm.Opcodes.*;

/**
 * Holds all the state of one run. run() loads the classes, computes the renames of overriding
 * methods, rewrites each project class, verifies the result, and writes files only when no problem
 * was recorded. Lookups happen in two worlds: orig sees the classes as compiled, aliases included,
 * and fin sees them as rewritten, with aliases gone.
 */
public class Remap {
    /**
     * ALIAS_DESC is the form the annotation takes in invisibleAnnotations. ALIAS_CLASS is the
     * annotation's own class: its file is deleted at the end, and isAliasName treats it like an
     * alias, so nothing may still refer to it.
     */
    static final String ALIAS_DESC = "Lremap/Alias;", ALIAS_CLASS = "remap/Alias";

    public static void main(String[] args) throws Exception {
        // Exits with status 2 when the argument count is wrong. Otherwise the status comes from
        // run(): 0 when the files were written, 1 when any UNRESOLVED problem was found.
        if (args.length != 3) {
            System.err.println("usage: java -cp <asm jars> tools/Remap.java <classesDir> <classpathFile> <skipListFile>");
            System.exit(2);
        }
        System.exit(new Remap(Paths.get(args[0]), Paths.get(args[1]), Paths.get(args[2])).run());
    }

    // ------------------------------------------------------------------------------------------
    // Library classes: skip-listed classes in classesDir, then the class path, then the JDK.
    // Only headers are parsed (no code), once per class.

    static final class Library {
        /**
         * Each key is an internal name such as "a/b/C". The value is the open ZipFile that holds
         * the entry, or the Path of a loose class file. Every insert uses putIfAbsent, so the
         * first source registered wins: skip-listed classes shadow the class path, and earlier
         * class path entries shadow later ones.
         */
        final Map<String, Object> where = new HashMap<>(); // internal name -> ZipFile or Path
        /**
         * Optional.empty() caches a failed lookup, so a missing class is searched for only once. A
         * null from cache.get means the class has never been looked up.
         */
        final Map<String, Optional<ClassNode>> cache = new HashMap<>();

        Library(Path classesDir, Collection<String> skip, String classPath) throws IOException {
            // Skip-list entries are paths relative to classesDir. Dropping ".class" gives the
            // internal name, e.g. "a/b/C.class" becomes "a/b/C". Entries that do not end in
            // ".class" are ignored.
            for (String rel : skip) if (rel.endsWith(".class")) where.putIfAbsent(strip(rel), classesDir.resolve(rel));
            // The constructor receives the class path file's lines joined with ':'. Either one
            // entry per line or a single colon-separated line therefore yields the same entries.
            for (String e : classPath.split(":")) {
                Path p = Paths.get(e.trim());
                // Empty entries, from blank lines or "::", are skipped before any file test.
                if (e.isBlank()) continue;
                if (Files.isDirectory(p)) {
                    try (Stream<Path> s = Files.walk(p)) {
                        // Relative paths under a class directory become internal names.
                        // Backslashes are turned into '/' so that Windows paths give the same
                        // keys.
                        s.filter(f -> f.toString().endsWith(".class"))
                         .forEach(f -> where.putIfAbsent(strip(p.relativize(f).toString().replace('\\', '/')), f));
                    }
                } else if (Files.isRegularFile(p) && !p.toString().endsWith(".aar")) {
                    // A jar stays open in the map so that load can read entries later. An .aar
                    // falls through to the warning branch instead, because its class entries are
                    // not listed at the top level.
                    ZipFile z = new ZipFile(p.toFile());
                    for (Enumeration<? extends ZipEntry> en = z.entries(); en.hasMoreElements(); ) {
                        String n = en.nextElement().getName();
                        // META-INF entries (such as multi-release variants) and module-info are
                        // not registered, so only top-level class entries can become lookups.
                        if (n.endsWith(".class") && !n.startsWith("META-INF/") && !n.endsWith("module-info.class"))
                            where.putIfAbsent(strip(n), z);
                    }
                } else {
                    // Such an entry contributes nothing. Its classes then resolve only if another
                    // source, or the JDK, has them.
                    System.out.println("WARN class path entry not found or not a jar: " + p);
                }
            }
        }

        /**
         * Assumes the argument ends in ".class": every caller filters on that first.
         */
        static String strip(String rel) { return rel.substring(0, rel.length() - ".class".length()); }

        ClassNode get(String name) {
            Optional<ClassNode> o = cache.get(name);
            // A null from load is stored as an empty Optional, which caches the miss.
            if (o == null) cache.put(name, o = Optional.ofNullable(load(name)));
            return o.orElse(null);
        }

        private ClassNode load(String name) {
            Object w = where.get(name);
            // The chain of tests picks the source. A ZipFile and a Path come from where. Any other
            // name goes to the platform class loader, which sees JDK modules but not the
            // application class path, so the ASM jars the tool runs with do not appear as library
            // classes.
            try (InputStream in = w instanceof ZipFile z ? z.getInputStream(z.getEntry(name + ".class"))
                    : w instanceof Path p ? Files.newInputStream(p)
                    : ClassLoader.getPlatformClassLoader().getResourceAsStream(name + ".class")) {
                // Only the platform class loader can yield null here: a name unknown to every
                // source.
                if (in == null) return null;
                ClassNode n = new ClassNode();
                // Headers only. Methods keep their access flags and descriptors but carry no
                // instructions, which is all that member resolution and access checks need.
                new ClassReader(in.readAllBytes()).accept(n, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
                return n;
            } catch (IOException e) {
                // I/O failures abort the run rather than being treated as "class not found".
                throw new UncheckedIOException(e);
            }
        }
    }

    // ------------------------------------------------------------------------------------------
    // State

    /** What an alias member stands for. owner == null: keep the call site's owner (mapped). */
    record Target(String owner, String name, String desc, String shim, String setOwner, String setName,
                  String alias, String error) {
        /**
         * Builds a target that carries only an error text. Callers report it, together with the
         * reference that hit it.
         */
        static Target err(String e) { return new Target(null, null, null, null, null, null, null, e); }
    }
    /**
     * A sentinel that callers compare by identity (t == NONE). It means "not an alias member and
     * not renamed". Every caller tests for it before looking at error, so its text is never
     * printed.
     */
    static final Target NONE = Target.err("none");

    /**
     * Exactly one of method and field is non-null, depending on which lookup produced it.
     */
    record Found(ClassNode owner, MethodNode method, FieldNode field) {}

    final Path classesDir;
    final List<String> skip;
    final Library lib;
    /**
     * A TreeMap, so classes are rewritten, verified and reported in name order and the output is
     * deterministic. rewrite first edits these nodes' instructions in place, then copies them
     * through the remapper into out.
     */
    final Map<String, ClassNode> project = new TreeMap<>();  // original (mutated in place by the pre-pass)
    final Map<String, ClassNode> aliases = new HashMap<>();
    /**
     * Filled as run goes through project in order. Until a class has been rewritten, fin returns
     * its original node from project.
     */
    final Map<String, ClassNode> out = new TreeMap<>();      // rewritten project classes
    /**
     * The class file of each project and alias class, used to write rewritten classes and to
     * delete alias classes.
     */
    final Map<String, Path> files = new HashMap<>();
    /**
     * Maps an alias name to its real internal name, or to "" for a holder of merged statics.
     * isAliasName and the remappers all decide through this map.
     */
    final Map<String, String> classMap = new HashMap<>();    // alias -> real ("" for a holder)
    /**
     * Keyed first by the project class, then by method name plus descriptor, e.g. "foo(I)V" to
     * "bar". Filled by computeDeclRenames and applied in rewrite and methodTarget.
     */
    final Map<String, Map<String, String>> declRenames = new HashMap<>(); // class -> name+desc -> new name
    /**
     * Keys are owner + "." + name + descriptor (fields use ":" before the descriptor), as seen at
     * the reference site before any renaming. Errors are cached too, so each one is computed once.
     */
    final Map<String, Target> methodCache = new HashMap<>(), fieldCache = new HashMap<>(), aliasCache = new HashMap<>();
    /**
     * The key is the class plus a dedupe key, so the same problem from one class is printed once.
     * The TreeMap sorts the report.
     */
    final Map<String, String> problems = new TreeMap<>();   // dedupe key -> line
    final Set<String> warnings = new TreeSet<>();
    /**
     * remapper counts refs and reports references to holder classes. quiet maps descriptors for
     * comparisons only, with no counting and no reports.
     */
    final AliasRemapper remapper = new AliasRemapper(false), quiet = new AliasRemapper(true);
    Path aliasAnnotationFile;
    /**
     * refs counts class names mapped by remapper. edits counts member rewrites and other changes.
     * run compares their sum before and after each class to decide whether that class must be
     * written again.
     */
    int refs, edits;

    Remap(Path classesDir, Path classpathFile, Path skipListFile) throws IOException {
        this.classesDir = classesDir;
        // Normalized to the same form that load builds from relativized paths: trimmed, blanks
        // dropped, '/' separators, and no leading "./".
        this.skip = Files.readAllLines(skipListFile).stream().map(String::trim).filter(s -> !s.isEmpty())
                .map(s -> s.replace('\\', '/')).map(s -> s.startsWith("./") ? s.substring(2) : s).toList();
        // Built after skip is set, so skip-listed classes are registered before, and therefore
        // shadow, the class path.
        this.lib = new Library(classesDir, skip, String.join(":", Files.readAllLines(classpathFile)));
    }

    /**
     * The message doubles as the dedupe key.
     */
    void problem(String from, String what) { problems.putIfAbsent(from + "|" + what, "UNRESOLVED " + from + ": " + what); }
    /**
     * The separate key lets different messages about the same thing share one report. For example,
     * "class|X" reports a given class X only once per referring class, whatever the context.
     */
    void problem(String from, String key, String what) { problems.putIfAbsent(from + "|" + key, "UNRESOLVED " + from + ": " + what); }

    /** Class lookup before rewriting: project and alias classes as compiled, then the library. */
    ClassNode orig(String name) {
        // Project classes first, then aliases, then the library. A project class therefore shadows
        // a library class of the same name.
        ClassNode n = project.get(name);
        if (n == null) n = aliases.get(name);
        return n != null ? n : lib.get(name);
    }

    /** Class lookup after rewriting: aliases and remap/Alias no longer exist. */
    ClassNode fin(String name) {
        // A project class resolves to its rewritten node once out has it, and to the original node
        // before that.
        ClassNode n = project.get(name);
        if (n != null) return out.getOrDefault(name, n);
        // Alias names and remap/Alias resolve to nothing here, even when the library has a class
        // of that name, because their files are about to be deleted.
        return isAliasName(name) ? null : lib.get(name);
    }

    /**
     * Holders count as well: their "" value is still a key.
     */
    boolean isAliasName(String n) { return classMap.containsKey(n) || n.equals(ALIAS_CLASS); }

    /** The real name of a non-holder alias, or null. */
    String real(String n) { String t = classMap.get(n); return t == null || t.isEmpty() ? null : t; }

    // ------------------------------------------------------------------------------------------
    // Main flow

    int run() throws IOException {
        // t0 is used only for the elapsed milliseconds in the final summary.
        long t0 = System.nanoTime();
        load();
        // Must run after load and before any rewrite: methodTarget and rewrite both read
        // declRenames.
        computeDeclRenames();
        Map<String, byte[]> bytes = new TreeMap<>();
        for (ClassNode c : project.values()) {
            // A class whose counters do not move is left as it was on disk and is not serialized.
            int before = refs + edits;
            ClassNode o = rewrite(c);
            out.put(o.name, o);
            if (refs + edits != before) {
                // COMPUTE_MAXS is needed because reconcile pushes extra constants and removeNewDup
                // removes stack entries, which changes max stack. Frames are written as they stand
                // in the nodes and are not recomputed.
                ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_MAXS);
                o.accept(cw);
                bytes.put(o.name, cw.toByteArray());
            }
        }
        // Runs only after every class is in out, so fin sees the final form of every project class
        // when checking cross-class references.
        for (ClassNode o : out.values()) verify(o);
        verifyAliasSupertypes();

        problems.values().forEach(System.out::println);
        warnings.forEach(System.out::println);
        String summary = String.format("Remap: %d project classes, %d rewritten, %d class references and %d member references remapped, %d aliases",
                project.size(), bytes.size(), refs, edits, aliases.size());
        // Files are written only after this test, so a run with any problem leaves classesDir
        // exactly as it was.
        if (!problems.isEmpty()) {
            System.out.println(summary);
            System.out.println("Remap FAILED: " + problems.size() + " unresolved reference(s), " + warnings.size()
                    + " warning(s); no file was changed");
            return 1;
        }
        // Only classes collected in bytes are written back, each over its own original file.
        for (Map.Entry<String, byte[]> e : bytes.entrySet()) Files.write(files.get(e.getKey()), e.getValue());
        Set<Path> dirs = new HashSet<>();
        // Every alias class file is deleted, and its directory is remembered for the cleanup
        // below.
        for (String a : aliases.keySet()) { Files.delete(files.get(a)); dirs.add(files.get(a).getParent()); }
        if (aliasAnnotationFile != null) { Files.delete(aliasAnnotationFile); dirs.add(aliasAnnotationFile.getParent()); }
        for (Path d : dirs) { // remove directories the aliases leave empty
            // Walks upward from each directory and deletes it while it is empty. The walk stops at
            // the first non-empty directory and never deletes classesDir itself. Example: if a/b
            // held only alias classes, a/b is deleted, and then a too if nothing else is left in
            // it.
            for (Path p = d; p != null && p.startsWith(classesDir) && !p.equals(classesDir); p = p.getParent()) {
                try (Stream<Path> s = Files.list(p)) { if (s.findAny().isPresent()) break; }
                Files.delete(p);
            }
        }
        System.out.println(summary + " deleted; " + warnings.size() + " warning(s); "
                + (System.nanoTime() - t0) / 1_000_000 + " ms");
        return 0;
    }

    void load() throws IOException {
        Set<String> skipped = new HashSet<>(skip);
        List<Path> all;
        // The list is collected before parsing, so the stream is closed before any file is read.
        try (Stream<Path> s = Files.walk(classesDir)) { all = s.filter(p -> p.toString().endsWith(".class")).toList(); }
        for (Path p : all) {
            String rel = classesDir.relativize(p).toString().replace('\\', '/');
            // Skip-listed classes are only lookups (the library has them), and module-info is not
            // a class to rewrite.
            if (skipped.contains(rel) || rel.endsWith("module-info.class")) continue;
            ClassNode c = new ClassNode();
            // EXPAND_FRAMES gives each FrameNode full local and stack lists. removeNewDup edits
            // those lists, and code scans them for class names.
            new ClassReader(Files.readAllBytes(p)).accept(c, ClassReader.EXPAND_FRAMES);
            // The annotation class is neither a project class nor an alias. Its file is only
            // remembered so that it can be deleted.
            if (c.name.equals(ALIAS_CLASS)) { aliasAnnotationFile = p; continue; }
            files.put(c.name, p);
            // A class-level @Alias is what makes a class an alias. Every other class is a project
            // class.
            AnnotationNode a = aliasAnn(c.invisibleAnnotations);
            if (a == null) { project.put(c.name, c); continue; }
            aliases.put(c.name, c);
            // attr returns "" when value is absent, so an @Alias with no value marks a holder.
            classMap.put(c.name, attr(a, "value"));
        }
        // Aliases are mapped in a single step. A target that is itself an alias would therefore
        // stay an alias name after rewriting, so it is reported.
        for (Map.Entry<String, String> e : classMap.entrySet())
            if (classMap.containsKey(e.getValue()))
                problem(e.getKey(), "alias target " + e.getValue() + " is itself an alias");
    }

    static AnnotationNode aliasAnn(List<AnnotationNode> l) {
        // Matched by descriptor only. A null list, which ASM uses when there are no annotations,
        // yields null.
        if (l != null) for (AnnotationNode a : l) if (a.desc.equals(ALIAS_DESC)) return a;
        return null;
    }

    static String attr(AnnotationNode a, String key) {
        if (a != null && a.values != null)
            for (int i = 0; i + 1 < a.values.size(); i += 2) if (key.equals(a.values.get(i))) return (String) a.values.get(i + 1);
        return "";
    }

    /** "owner/Name.member" -> {owner, member}; "member" -> {null, member}. */
    static String[] splitOwner(String v) {
        // Splits at the last '.', since internal names use '/'. For example, "a/b/C.get" gives
        // {"a/b/C", "get"}. '$' in nested class names is left alone.
        int i = v.lastIndexOf('.');
        return i < 0 ? new String[] {null, v} : new String[] {v.substring(0, i), v.substring(i + 1)};
    }

    static boolean isItf(ClassNode c) { return (c.access & ACC_INTERFACE) != 0; }
    static boolean isStatic(int acc) { return (acc & ACC_STATIC) != 0; }
    /**
     * Constructors and static initializers are excluded by their leading '<'.
     */
    static boolean overridable(MethodNode m) { return (m.access & (ACC_STATIC | ACC_PRIVATE)) == 0 && !m.name.startsWith("<"); }
    static boolean isRef(Type t) { return t.getSort() == Type.OBJECT || t.getSort() == Type.ARRAY; }
    /**
     * Returns "" for the default package, so two classes with no '/' in their names count as the
     * same package.
     */
    static String pkg(String n) { int i = n.lastIndexOf('/'); return i < 0 ? "" : n.substring(0, i); }

    // ------------------------------------------------------------------------------------------
    // JVM-style member lookup (JVMS 5.4.3.2-5.4.3.4), in either world.

    static MethodNode declared(ClassNode c, String name, String desc) {
        // Exact match on name and descriptor. Inherited members are not considered.
        for (MethodNode m : c.methods) if (m.name.equals(name) && m.desc.equals(desc)) return m;
        return null;
    }

    static MethodNode polymorphic(ClassNode c, String name) {
        // Signature-polymorphic methods are declared once as native varargs, yet are called with
        // any descriptor. On these two classes they are therefore found by name alone.
        if (!c.name.equals("java/lang/invoke/MethodHandle") && !c.name.equals("java/lang/invoke/VarHandle")) return null;
        for (MethodNode m : c.methods)
            if (m.name.equals(name) && (m.access & (ACC_NATIVE | ACC_VARARGS)) == (ACC_NATIVE | ACC_VARARGS)) return m;
        return null;
    }

    static Found findMethod(Function<String, ClassNode> w, String owner, String name, String desc) {
        // w chooses the world, orig before rewriting or fin after. An unknown owner gives null,
        // which callers treat as unresolved or as not an alias.
        ClassNode c = w.apply(owner);
        if (c == null) return null;
        // For an interface owner, the lookup tries the interface's own methods, then public
        // instance methods of Object, then superinterfaces.
        if (isItf(c)) {
            MethodNode m = declared(c, name, desc);
            if (m != null) return new Found(c, m, null);
            ClassNode obj = w.apply("java/lang/Object");
            m = obj == null ? null : declared(obj, name, desc);
            if (m != null && (m.access & ACC_PUBLIC) != 0 && !isStatic(m.access)) return new Found(obj, m, null);
        } else {
            // For a class owner, the lookup walks the superclass chain, and only then the
            // interfaces of the whole chain.
            for (ClassNode k = c; k != null; k = k.superName == null ? null : w.apply(k.superName)) {
                MethodNode m = declared(k, name, desc);
                if (m == null) m = polymorphic(k, name);
                if (m != null) return new Found(k, m, null);
            }
        }
        return findInInterfaces(w, c, name, desc, new HashSet<>());
    }

    /** Superinterface methods (not private, not static); a non-abstract one is preferred. */
    static Found findInInterfaces(Function<String, ClassNode> w, ClassNode c, String name, String desc, Set<String> seen) {
        // The seen set is shared by the whole search, so an interface reached twice through a
        // diamond is visited once. The loop goes through the interfaces of c and of every
        // superclass of c. When an interface does not declare the method, the search recurses into
        // that interface's own superinterfaces.
        Found abstractOne = null;
        for (ClassNode k = c; k != null; k = k.superName == null ? null : w.apply(k.superName)) {
            for (String i : k.interfaces) {
                if (!seen.add(i)) continue;
                ClassNode ic = w.apply(i);
                if (ic == null) continue;
                MethodNode m = declared(ic, name, desc);
                Found f = m != null && (m.access & (ACC_PRIVATE | ACC_STATIC)) == 0 ? new Found(ic, m, null)
                        : findInInterfaces(w, ic, name, desc, seen);
                // The first non-abstract (default) method found is returned at once. Otherwise the
                // first abstract method found is kept as the fallback.
                if (f != null && (f.method.access & ACC_ABSTRACT) == 0) return f;
                if (abstractOne == null) abstractOne = f;
            }
        }
        return abstractOne;
    }

    static Found findField(Function<String, ClassNode> w, String owner, String name, String desc) {
        ClassNode c = w.apply(owner);
        if (c == null) return null;
        // Fields resolve the way the JVM resolves them: declared fields, then superinterfaces in
        // order, then the superclass, recursively. Null means not found, or an owner that is not
        // known.
        for (FieldNode f : c.fields) if (f.name.equals(name) && f.desc.equals(desc)) return new Found(c, null, f);
        for (String i : c.interfaces) { Found f = findField(w, i, name, desc); if (f != null) return f; }
        return c.superName == null ? null : findField(w, c.superName, name, desc);
    }

    // ------------------------------------------------------------------------------------------
    // Alias member targets

    Target aliasMethodTarget(ClassNode a, MethodNode m) {
        // The key is the declaring alias and the member, so every reference that resolves to the
        // same alias method shares one target, errors included.
        String key = a.name + "." + m.name + m.desc;
        Target t = aliasCache.get(key);
        if (t == null) aliasCache.put(key, t = computeAliasMethodTarget(a, m));
        return t;
    }

    private Target computeAliasMethodTarget(ClassNode a, MethodNode m) {
        AnnotationNode an = aliasAnn(m.invisibleAnnotations);
        // Every alias's class name is in classMap from load, so this get is never null.
        boolean holder = classMap.get(a.name).isEmpty();
        String where = "alias " + a.name + "." + m.name + m.desc;
        if (an == null) {
            // A method with no annotation that overrides an alias method inherits that method's
            // target. This lets alias subclasses redeclare members without repeating @Alias.
            Target inherited = overridable(m) ? inheritedTarget(a, m.name, m.desc, new HashSet<>()) : null;
            if (inherited != null) return inherited;
            if (holder) return Target.err(where + " is in a holder class (@Alias(\"\")) but has no @Alias(\"owner/Name.member\")");
            // An unannotated member keeps its name and a null owner, so the call site's owner is
            // mapped only through classMap.
            return new Target(null, m.name, null, null, null, null, a.name, null);
        }
        String v = attr(an, "value"), desc = attr(an, "desc"), shim = attr(an, "shim");
        // A shim wins over value and desc: once a shim is set, the other attributes are not read.
        if (!shim.isEmpty()) {
            if (splitOwner(shim)[0] == null) return Target.err(where + ": shim must be \"owner/Name.method\"");
            return new Target(null, m.name, null, shim, null, null, a.name, null);
        }
        // An empty value keeps the name, "name" renames, and "owner/Name.name" also moves the
        // member to another owner.
        String[] on = splitOwner(v.isEmpty() ? m.name : v);
        if (holder && on[0] == null)
            return Target.err(where + " is in a holder class (@Alias(\"\")) but its @Alias has no owner");
        return new Target(on[0], on[1], desc.isEmpty() ? null : desc, null, null, null, a.name, null);
    }

    /** The target of the alias method that (name, desc) declared in c overrides, if any. */
    Target inheritedTarget(ClassNode c, String name, String desc, Set<String> seen) {
        // The superclass is searched first, then the interfaces in declaration order, depth first.
        List<String> sups = new ArrayList<>(c.interfaces);
        if (c.superName != null) sups.add(0, c.superName);
        for (String s : sups) {
            if (!seen.add(s)) continue;
            ClassNode a = aliases.get(s), sc = a != null ? a : project.get(s);
            // Recursion continues through project classes, because a project class can sit between
            // c and an alias supertype.
            if (sc == null) continue; // a library class: nothing above it is an alias
            MethodNode m = a == null ? null : declared(a, name, desc);
            // Only methods declared in an alias count. The first overridable match found is the
            // one used.
            if (m != null && overridable(m)) return aliasMethodTarget(a, m);
            Target t = inheritedTarget(sc, name, desc, seen);
            if (t != null) return t;
        }
        return null;
    }

    Target aliasFieldTarget(ClassNode a, FieldNode f) {
        AnnotationNode an = aliasAnn(f.invisibleAnnotations);
        // Every alias has a classMap entry, so a value of "" identifies a holder.
        boolean holder = classMap.get(a.name).isEmpty();
        String v = attr(an, "value"), d = attr(an, "desc"), where = "alias field " + a.name + "." + f.name;
        String shim = attr(an, "shim");
        if (!shim.isEmpty()) {
            if (splitOwner(shim)[0] == null) return Target.err(where + ": shim must be \"owner/Name.method\"");
            return new Target(null, f.name, null, shim, null, null, a.name, null);
        }
        // With no desc, the field stays a field access: value may rename it or move it to another
        // owner.
        if (d.isEmpty()) {
            String[] on = splitOwner(v.isEmpty() ? f.name : v);
            if (holder && on[0] == null) return Target.err(where + " is in a holder class but its @Alias has no owner");
            return new Target(on[0], on[1], null, null, null, null, a.name, null);
        }
        Type[] args = Type.getArgumentTypes(d);
        Type ret = Type.getReturnType(d);
        // desc decides whether a plain value names a getter or a setter. For example, "()I" with
        // value "size" gives a getter named size, and "(I)V" with value "resize" gives a setter.
        boolean getter = args.length == 0 && ret.getSort() != Type.VOID, setter = args.length == 1 && ret.getSort() == Type.VOID;
        if (!getter && !setter) return Target.err(where + ": desc on a field must be a getter ()X or a setter (X)V, not " + d);
        String g = getter ? v : null, s = setter ? v : null;
        int bar = v.indexOf('|');
        // "get|set" sets both names whatever desc says. For example, "count|setCount" with desc
        // "()I" gives getter count and setter setCount.
        if (bar >= 0) { g = v.substring(0, bar); s = v.substring(bar + 1); }
        // An empty side becomes {null, null}, so a missing accessor shows up as a null name.
        String[] go = g == null || g.isEmpty() ? new String[2] : splitOwner(g), so = s == null || s.isEmpty() ? new String[2] : splitOwner(s);
        if (go[1] == null && so[1] == null) return Target.err(where + ": desc=" + d + " needs the accessor name(s) in value (\"get\" or \"get|set\")");
        if (holder && (go[1] != null && go[0] == null || so[1] != null && so[0] == null))
            return Target.err(where + " is in a holder class but its accessors have no owner");
        // desc stores the field's value type: the getter's return type or the setter's parameter
        // type. setOwner and setName hold the setter, and owner and name the getter.
        return new Target(go[0], go[1], (getter ? ret : args[0]).getDescriptor(), null, so[0], so[1], a.name, null);
    }

    /** What a method reference (original names) becomes; NONE if it is not an alias member. */
    Target methodTarget(String owner, String name, String desc) {
        // Methods on array types, such as clone, never belong to an alias.
        if (owner.startsWith("[")) return NONE;
        String key = owner + "." + name + desc;
        Target t = methodCache.get(key);
        if (t != null) return t;
        // Resolution happens in the orig world, so a call through a project subclass still reaches
        // an alias method its superclass declares.
        Found f = findMethod(this::orig, owner, name, desc);
        t = NONE;
        if (f != null && aliases.containsKey(f.owner.name)) {
            t = aliasMethodTarget(f.owner, f.method);
        } else if (f != null) {
            // The resolved declaration is a project or library method. Only project overrides
            // recorded in declRenames change, and only in name.
            String nn = declRenames.getOrDefault(f.owner.name, Map.of()).get(name + desc);
            if (nn != null) t = new Target(null, nn, null, null, null, null, null, null);
        }
        methodCache.put(key, t);
        return t;
    }

    Target fieldTarget(String owner, String name, String desc) {
        if (owner.startsWith("[")) return NONE;
        // The key includes the descriptor. Field targets are computed here once per distinct
        // reference.
        return fieldCache.computeIfAbsent(owner + "." + name + ":" + desc, k -> {
            // As with methods, resolution in the orig world lets an access through a subclass
            // reach a field declared in an alias.
            Found f = findField(this::orig, owner, name, desc);
            return f != null && aliases.containsKey(f.owner.name) ? aliasFieldTarget(f.owner, f.field) : NONE;
        });
    }

    /** Project methods that override a renamed alias method get the real name. */
    void computeDeclRenames() {
        // Every overridable project method that overrides an alias method must end up with that
        // method's real name. Otherwise, after rewriting, it would no longer override the real
        // class's method.
        for (ClassNode c : project.values()) {
            for (MethodNode m : c.methods) {
                if (!overridable(m)) continue;
                Target t = inheritedTarget(c, m.name, m.desc, new HashSet<>());
                if (t == null) continue;
                String what = "method " + m.name + m.desc + " overrides an alias method";
                if (t.error != null) problem(c.name, what + ": " + t.error);
                else if (t.shim != null) problem(c.name, what + " that has a shim: the real class has no such method to override");
                else if (t.desc != null && !t.desc.equals(quiet.mapMethodDesc(m.desc)))
                    problem(c.name, what + " whose real descriptor is " + t.desc + ": an override cannot change its descriptor (write the real signature or a bridge)");
                else if (!t.name.equals(m.name)) declRenames.computeIfAbsent(c.name, k -> new HashMap<>()).put(m.name + m.desc, t.name);
            }
        }
    }

    // ------------------------------------------------------------------------------------------
    // Rewriting one project class

    final class AliasRemapper extends Remapper {
        /**
         * When true, map does no counting and no reporting, for descriptor comparisons outside
         * rewriting.
         */
        final boolean quietly;
        /**
         * The class being rewritten. rewrite sets it before each accept, so holder problems are
         * attributed to the right class.
         */
        String current;

        AliasRemapper(boolean quietly) { this.quietly = quietly; }

        @Override public String map(String n) {
            String t = classMap.get(n);
            if (t == null) return n;
            if (t.isEmpty()) {
                // Under key "class|n", each holder is reported once per referring class. The name
                // is returned unchanged, because a holder has no real name.
                if (!quietly) problem(current, "class|" + n, "reference to holder class " + n
                        + " (an @Alias(\"\") class has no real counterpart, only its members do)");
                return n;
            }
            // Counts each class-name mapping, so run knows the class changed.
            if (!quietly) refs++;
            return t;
        }

        @Override public String mapAnnotationAttributeName(String desc, String name) {
            // When an annotation type is an alias, its elements are its no-argument methods. They
            // may have been renamed, so their attribute names follow the targets.
            Type t = Type.getType(desc);
            ClassNode a = t.getSort() == Type.OBJECT ? aliases.get(t.getInternalName()) : null;
            if (a != null) for (MethodNode m : a.methods) {
                if (!m.name.equals(name) || !m.desc.startsWith("()")) continue;
                Target tg = aliasMethodTarget(a, m);
                // Elements with a shim or an error keep their name: only a plain rename can apply
                // to an attribute.
                if (tg.error == null && tg.shim == null) return tg.name;
            }
            return name;
        }
    }

    ClassNode rewrite(ClassNode c) {
        // Instructions are rewritten first, in place and with original names, because every target
        // is looked up by the reference's original owner, name and descriptor.
        for (MethodNode m : c.methods) rewriteCode(c, m);
        rewriteMetadata(c);
        stripAliasAnnotations(c);
        // The alias classes will be deleted, so InnerClasses and NestMembers entries that name
        // them are dropped.
        if (c.innerClasses != null && c.innerClasses.removeIf(ic -> isAliasName(ic.name))) edits++;
        if (c.nestMembers != null && c.nestMembers.removeIf(this::isAliasName)) edits++;
        remapper.current = c.name;
        ClassNode o = new ClassNode();
        // The copy maps every remaining class name: owners, descriptors, signatures, annotations
        // and constants.
        c.accept(new ClassRemapper(o, remapper));
        Map<String, String> renames = declRenames.getOrDefault(c.name, Map.of());
        // ClassRemapper visits methods in list order, so o.methods.get(i) is the copy of
        // c.methods.get(i). That is why the renames are looked up by the original name and
        // descriptor.
        for (int i = 0; i < c.methods.size(); i++) {
            String nn = renames.get(c.methods.get(i).name + c.methods.get(i).desc);
            if (nn != null) { o.methods.get(i).name = nn; edits++; }
        }
        Set<String> seen = new HashSet<>();
        // A renamed override can collide with a method that already exists with the same name and
        // descriptor. The JVM would reject such a class.
        for (MethodNode m : o.methods)
            if (!seen.add(m.name + m.desc)) problem(o.name, "two methods " + m.name + m.desc + " after renaming (bridge/name collision)");
        seen.clear();
        for (FieldNode f : o.fields)
            if (!seen.add(f.name + f.desc)) problem(o.name, "two fields " + f.name + ":" + f.desc + " after renaming");
        return o;
    }

    void stripAliasAnnotations(ClassNode c) {
        // Collects the class's annotation lists and those of each of its fields and methods. Lists
        // that ASM left null are skipped below.
        List<List<AnnotationNode>> lists = new ArrayList<>();
        lists.add(c.invisibleAnnotations);
        c.fields.forEach(f -> lists.add(f.invisibleAnnotations));
        c.methods.forEach(m -> lists.add(m.invisibleAnnotations));
        for (List<AnnotationNode> l : lists) {
            // Removing an @Alias counts as an edit, so the class is written without it.
            if (l != null && l.removeIf(a -> a.desc.equals(ALIAS_DESC))) {
                warnings.add("WARN " + c.name + ": @Alias on a member of a non-alias class is ignored");
                edits++;
            }
        }
    }

    void rewriteCode(ClassNode c, MethodNode m) {
        Map<AbstractInsnNode, Frame<SourceValue>> frames = null;
        for (AbstractInsnNode in : m.instructions) {
            // A flow analysis is needed only when the method calls a constructor of an alias
            // class, because only a constructor shim has to find the NEW and DUP that fed the
            // call.
            if (in instanceof MethodInsnNode mi && mi.name.equals("<init>") && classMap.containsKey(mi.owner)) {
                frames = new HashMap<>();
                try {
                    // SourceInterpreter records, for every stack slot, the set of instructions
                    // that produced it. Analyzer's frames are indexed like toArray, which this
                    // loop uses to key them by instruction. Unreachable code has null frames and
                    // is left out of the map.
                    Frame<SourceValue>[] fs = new Analyzer<>(new SourceInterpreter()).analyze(c.name, m);
                    AbstractInsnNode[] insns = m.instructions.toArray();
                    for (int i = 0; i < insns.length; i++) if (fs[i] != null) frames.put(insns[i], fs[i]);
                } catch (AnalyzerException e) {
                    // frames stays an empty map here, so removeNewDup fails and any constructor
                    // shim in this method is reported as a problem.
                    warnings.add("WARN " + c.name + ": cannot analyze " + m.name + m.desc + ": " + e.getMessage());
                }
                // One analysis covers the whole method, so the scan stops at the first such call.
                break;
            }
        }
        // The loop runs over a snapshot array, because the rewrites insert, remove and replace
        // instructions while it goes.
        for (AbstractInsnNode in : m.instructions.toArray()) {
            if (in instanceof MethodInsnNode mi) rewriteCall(c, m, mi, frames);
            else if (in instanceof FieldInsnNode fi) rewriteField(c, m, fi);
            else if (in instanceof InvokeDynamicInsnNode id) rewriteIndy(c, id);
            else if (in instanceof LdcInsnNode ldc) ldc.cst = mapConst(c, ldc.cst);
        }
    }

    /** Fixes invokevirtual/invokeinterface and the itf flag for the real owner's kind. */
    void fixKind(MethodInsnNode in) {
        // The kind is taken from the real owner in the fin world. The owner may still be an alias
        // name (mapped here) or already the real one (kept). A holder maps to "" and an unknown
        // class gives null; either way nothing changes.
        String fo = classMap.getOrDefault(in.owner, in.owner);
        ClassNode k = fo.isEmpty() ? null : fin(fo);
        if (k == null) return;
        boolean itf = isItf(k);
        if (in.getOpcode() == INVOKEVIRTUAL && itf) in.setOpcode(INVOKEINTERFACE);
        else if (in.getOpcode() == INVOKEINTERFACE && !itf) in.setOpcode(INVOKEVIRTUAL);
        // itf is set for every opcode, including INVOKESTATIC and INVOKESPECIAL, because the JVM
        // requires it to match the owner's kind.
        in.itf = itf;
    }

    boolean ownerIsItf(String owner) {
        // Unknown owners count as classes.
        ClassNode k = fin(classMap.getOrDefault(owner, owner));
        return k != null && isItf(k);
    }

    void rewriteCall(ClassNode c, MethodNode m, MethodInsnNode in, Map<AbstractInsnNode, Frame<SourceValue>> frames) {
        Target t = methodTarget(in.owner, in.name, in.desc);
        // A method that is not an alias member may still be called through an alias owner, e.g. an
        // inherited library method. The real owner may be an interface, so the opcode is adjusted.
        // The owner name itself is mapped later by ClassRemapper.
        if (t == NONE) { if (classMap.containsKey(in.owner)) fixKind(in); return; }
        String call = "call " + in.owner + "." + in.name + in.desc;
        if (t.error != null) { problem(c.name, t.error + " (" + call + ")"); return; }
        edits++;
        // A shim replaces the whole instruction, so no owner, name or kind change applies after
        // it.
        if (t.shim != null) { shimCall(c, m, in, t, frames); return; }
        if (t.owner != null) in.owner = t.owner;
        in.name = t.name;
        // Reconcile needs the call's original descriptor, so it runs before fixKind and before the
        // descriptor is remapped.
        if (t.desc != null) reconcile(c, m, in, t.desc, call);
        fixKind(in);
    }

    /** Adapts a call whose real descriptor differs (dropped $default marker, narrowed return). */
    void reconcile(ClassNode c, MethodNode m, MethodInsnNode in, String realDesc, String call) {
        // The alias descriptor is compared after mapping, so a parameter typed with an alias
        // equals the real type it stands for.
        String aliasDesc = quiet.mapMethodDesc(in.desc);
        Type[] pa = Type.getArgumentTypes(aliasDesc), pr = Type.getArgumentTypes(realDesc);
        // The alias parameters must be an exact prefix of the real ones. Only trailing extra
        // parameters can be filled in.
        boolean prefix = pr.length >= pa.length;
        for (int i = 0; prefix && i < pa.length; i++) prefix = pa[i].equals(pr[i]);
        if (!prefix) {
            problem(c.name, call + ": real descriptor " + realDesc + " differs from the alias's " + aliasDesc
                    + " in its parameter types: a shim is needed");
            return;
        }
        Type ra = Type.getReturnType(aliasDesc), rr = Type.getReturnType(realDesc), orig = Type.getReturnType(in.desc);
        AbstractInsnNode after = null;
        if (!ra.equals(rr)) {
            // A void alias return against a real value gets a pop of the right width: POP2 for
            // long and double, POP otherwise.
            if (ra.getSort() == Type.VOID) after = new InsnNode(rr.getSize() == 2 ? POP2 : POP);
            else if (isRef(ra) && isRef(rr)) after = new TypeInsnNode(CHECKCAST, orig.getSort() == Type.ARRAY ? orig.getDescriptor() : orig.getInternalName());
            else {
                problem(c.name, call + ": real return type " + rr + " cannot be adapted to the alias's " + ra + ": a shim is needed");
                return;
            }
        }
        // Example: alias (Ljava/lang/String;)V against real
        // (Ljava/lang/String;ILjava/lang/Object;)Ljava/lang/Object;. The parameters match as a
        // prefix, so ICONST_0 and ACONST_NULL are pushed before the call, and POP after it
        // discards the returned Object.
        for (int i = pa.length; i < pr.length; i++) m.instructions.insertBefore(in, defaultValue(pr[i]));
        if (after != null) m.instructions.insert(in, after);
        in.desc = realDesc;
    }

    static AbstractInsnNode defaultValue(Type t) {
        // A zero of each primitive kind, and null for references and arrays. Each is a single
        // instruction that pushes one value of the parameter's type.
        return new InsnNode(switch (t.getSort()) {
            case Type.BOOLEAN, Type.CHAR, Type.BYTE, Type.SHORT, Type.INT -> ICONST_0;
            case Type.LONG -> LCONST_0;
            case Type.FLOAT -> FCONST_0;
            case Type.DOUBLE -> DCONST_0;
            default -> ACONST_NULL;
        });
    }

    void shimCall(ClassNode c, MethodNode m, MethodInsnNode in, Target t, Map<AbstractInsnNode, Frame<SourceValue>> frames) {
        // The shim's descriptor is derived from the call's own descriptor while it still uses
        // alias names. ClassRemapper maps those names afterwards.
        String[] shim = splitOwner(t.shim);
        Type[] args = Type.getArgumentTypes(in.desc);
        StringBuilder params = new StringBuilder();
        for (Type a : args) params.append(a.getDescriptor());
        String desc;
        // A constructor call cannot keep its receiver, because the object is never created. The
        // shim must be a factory that takes the constructor arguments and returns the alias type.
        if (in.name.equals("<init>")) {
            if (!removeNewDup(m, in, args.length, frames)) {
                problem(c.name, "constructor shim for " + in.owner + in.desc + " in " + m.name + m.desc
                        + " supports only NEW; DUP; <args>; INVOKESPECIAL (not super()/this() calls)");
                return;
            }
            desc = "(" + params + ")L" + in.owner + ";";
        } else if (in.getOpcode() == INVOKESTATIC) {
            desc = in.desc;
        } else if (in.getOpcode() == INVOKESPECIAL) {
            problem(c.name, "super call " + in.owner + "." + in.name + in.desc + " cannot go through a shim");
            return;
        } else {
            // An instance call passes the receiver first, typed as the alias class. For example,
            // an instance call on alias A with descriptor (I)Z goes to a shim with descriptor
            // (LA;I)Z.
            desc = "(L" + t.alias + ";" + params + ")" + Type.getReturnType(in.desc).getDescriptor();
        }
        // set replaces the call in place. Its stack effect matches: the receiver and arguments are
        // consumed, and the same return type is pushed.
        m.instructions.set(in, new MethodInsnNode(INVOKESTATIC, shim[0], shim[1], desc, ownerIsItf(shim[0])));
    }

    /** Removes the NEW and DUP that produced the receiver of a constructor call, and their frame entries. */
    boolean removeNewDup(MethodNode m, MethodInsnNode in, int nargs, Map<AbstractInsnNode, Frame<SourceValue>> frames) {
        Frame<SourceValue> f = frames == null ? null : frames.get(in);
        if (f == null) return false;
        // The frame holds the state before the call. Below the nargs arguments lies the receiver.
        // In an ASM Frame a long or double takes one entry, so counting argument types is enough.
        Set<AbstractInsnNode> src = f.getStack(f.getStackSize() - nargs - 1).insns;
        AbstractInsnNode dup = src.size() == 1 ? src.iterator().next() : null;
        // The receiver must have exactly one producer, a DUP, and that DUP must be reachable.
        if (dup == null || dup.getOpcode() != DUP || frames.get(dup) == null) return false;
        Frame<SourceValue> fd = frames.get(dup);
        src = fd.getStack(fd.getStackSize() - 1).insns;
        AbstractInsnNode nw = src.size() == 1 ? src.iterator().next() : null;
        // The DUP's input must in turn come from a single NEW of the same class. Example: NEW A,
        // DUP, ILOAD 1, then INVOKESPECIAL A.<init>(I)V. At the call the stack is [NEW's A, DUP's
        // A, int], so index 3-1-1=1 is the DUP, and the DUP's top input is the NEW.
        if (nw == null || nw.getOpcode() != NEW || !((TypeInsnNode) nw).desc.equals(in.owner)) return false;
        for (AbstractInsnNode x : m.instructions)
            if (x instanceof FrameNode fn && fn.stack != null)
                fn.stack.removeIf(v -> v instanceof LabelNode l && nextReal(l) == nw);
        m.instructions.remove(nw);
        // Removing NEW and DUP takes two references off the stack. The call consumed one of them
        // and the factory pushes one result, so the depths after the call still match.
        m.instructions.remove(dup);
        return true;
    }

    static AbstractInsnNode nextReal(AbstractInsnNode n) {
        while (n != null && n.getOpcode() < 0) n = n.getNext();
        return n;
    }

    void rewriteField(ClassNode c, MethodNode m, FieldInsnNode in) {
        Target t = fieldTarget(in.owner, in.name, in.desc);
        // Only fields that resolve into an alias are changed.
        if (t == NONE) return;
        String ref = "field " + in.owner + "." + in.name;
        if (t.error != null) { problem(c.name, t.error + " (" + ref + ")"); return; }
        edits++;
        if (t.shim != null) {
            int op = in.getOpcode();
            // get and stat select the shim's shape. A read becomes (receiver)T and a write
            // (receiver, T)V, with no receiver for static fields, so the stack effect of the field
            // instruction is kept.
            boolean get = op == GETFIELD || op == GETSTATIC, stat = op == GETSTATIC || op == PUTSTATIC;
            String recv = stat ? "" : "L" + t.alias + ";", s[] = splitOwner(t.shim);
            String desc = get ? "(" + recv + ")" + in.desc : "(" + recv + in.desc + ")V";
            m.instructions.set(in, new MethodInsnNode(INVOKESTATIC, s[0], s[1], desc, ownerIsItf(s[0])));
            return;
        }
        // With no accessor desc, this is a plain rename or move. The instruction stays a field
        // access.
        if (t.desc == null) {
            if (t.owner != null) in.owner = t.owner;
            in.name = t.name;
            return;
        }
        int op = in.getOpcode();
        boolean get = op == GETFIELD || op == GETSTATIC, stat = op == GETSTATIC || op == PUTSTATIC;
        String name = get ? t.name : t.setName, owner = get ? t.owner : t.setOwner;
        // A read needs a getter and a write needs a setter. The other half may be absent, but only
        // when it is never used.
        if (name == null) { problem(c.name, ref + " is " + (get ? "read" : "written") + " but its alias has no " + (get ? "getter" : "setter")); return; }
        // With no owner given, the accessor is called on the instruction's own owner.
        // ClassRemapper maps that owner afterwards.
        if (owner == null) owner = in.owner;
        Type x = Type.getType(t.desc), ft = Type.getType(quiet.mapDesc(in.desc));
        AbstractInsnNode after = null;
        if (!x.equals(ft)) {
            // Only a read can be adapted: a getter that returns a wider reference type gets a
            // CHECKCAST to the field's type. For example, a getter ()Ljava/lang/Object; for a
            // field of type LA; becomes INVOKEVIRTUAL get()Ljava/lang/Object; then CHECKCAST A. A
            // setter's type must match exactly.
            if (get && isRef(x) && isRef(ft)) after = new TypeInsnNode(CHECKCAST, ft.getSort() == Type.ARRAY ? in.desc : Type.getType(in.desc).getInternalName());
            else { problem(c.name, ref + ": accessor type " + x + " differs from the field type " + ft + ": a shim is needed"); return; }
        }
        boolean itf = ownerIsItf(owner);
        // The instruction's opcode and itf flag follow the owner's kind. GETFIELD with receiver
        // matches a no-argument instance call, and PUTFIELD matches a one-argument void call.
        MethodInsnNode call = new MethodInsnNode(stat ? INVOKESTATIC : itf ? INVOKEINTERFACE : INVOKEVIRTUAL, owner, name,
                get ? "()" + t.desc : "(" + t.desc + ")V", itf);
        m.instructions.set(in, call);
        if (after != null) m.instructions.insert(call, after);
    }

    void rewriteIndy(ClassNode c, InvokeDynamicInsnNode id) {
        // Handles inside the bootstrap and its arguments are mapped first, so method references to
        // alias members are renamed as well.
        id.bsm = (Handle) mapConst(c, id.bsm);
        for (int i = 0; i < id.bsmArgs.length; i++) id.bsmArgs[i] = mapConst(c, id.bsmArgs[i]);
        // For a lambda, the indy name is the functional interface method and the return type is
        // the interface. bsmArgs[0] is that method's erased descriptor.
        if (id.bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory") && id.bsmArgs.length > 0 && id.bsmArgs[0] instanceof Type sam) {
            // the functional interface method is named by the call site: rename it like the method
            Target t = methodTarget(Type.getReturnType(id.desc).getInternalName(), id.name, sam.getDescriptor());
            if (t == NONE) return;
            if (t.error != null || t.shim != null || t.desc != null && !t.desc.equals(quiet.mapMethodDesc(sam.getDescriptor())))
                problem(c.name, "lambda for " + Type.getReturnType(id.desc).getInternalName() + "." + id.name + sam
                        + ": the alias method has " + (t.error != null ? "an error: " + t.error : "a shim or a different real descriptor"));
            else if (!t.name.equals(id.name)) { id.name = t.name; edits++; }
        }
    }

    Object mapConst(ClassNode c, Object v) {
        // Only handles and dynamic constants can name members. Types and other constants are left
        // to ClassRemapper, which maps class names.
        if (v instanceof Handle h) return mapHandle(c, h);
        if (v instanceof ConstantDynamic cd) {
            Object[] args = new Object[cd.getBootstrapMethodArgumentCount()];
            // Bootstrap arguments can nest handles and further dynamic constants, so they are
            // mapped recursively.
            for (int i = 0; i < args.length; i++) args[i] = mapConst(c, cd.getBootstrapMethodArgument(i));
            return new ConstantDynamic(cd.getName(), cd.getDescriptor(), mapHandle(c, cd.getBootstrapMethod()), args);
        }
        return v;
    }

    Handle mapHandle(ClassNode c, Handle h) {
        int tag = h.getTag();
        // Tags 1 to 4 are the field handles, from getfield to putstatic. The higher tags are
        // method handles.
        boolean field = tag <= H_PUTSTATIC;
        Target t = field ? fieldTarget(h.getOwner(), h.getName(), h.getDesc()) : methodTarget(h.getOwner(), h.getName(), h.getDesc());
        // Nothing to change unless the member is an alias member or the owner is an alias whose
        // kind may differ.
        if (t == NONE && !classMap.containsKey(h.getOwner())) return h;
        String owner = h.getOwner(), name = h.getName();
        if (t != NONE) {
            // A handle's shape cannot be adapted, so shims, accessors and changed descriptors are
            // rejected. A rename or move is the only change allowed.
            if (t.error != null || t.shim != null || (field ? t.desc != null : t.desc != null && !t.desc.equals(quiet.mapMethodDesc(h.getDesc())))) {
                problem(c.name, "method handle " + owner + "." + name + h.getDesc() + ": "
                        + (t.error != null ? t.error : "shims, accessors and changed descriptors are not supported in handles"));
                return h;
            }
            if (t.owner != null) owner = t.owner;
            name = t.name;
            edits++;
        }
        // A field handle keeps its own interface flag. A method handle takes the kind of the real
        // owner, and the virtual and interface tags switch to match.
        boolean itf = field ? h.isInterface() : ownerIsItf(owner);
        if (tag == H_INVOKEVIRTUAL && itf) tag = H_INVOKEINTERFACE;
        else if (tag == H_INVOKEINTERFACE && !itf) tag = H_INVOKEVIRTUAL;
        // The owner and descriptor may still use alias names: ClassRemapper maps them after this.
        return new Handle(tag, owner, name, h.getDesc(), itf);
    }

    /** Kotlin metadata: d2 holds class names and JVM descriptors as plain strings. */
    void rewriteMetadata(ClassNode c) {
        // real returns null for holders and for non-aliases, so only plain aliases are replaced.
        for (List<Object> d2 : metadataD2(c)) {
            for (int i = 0; i < d2.size(); i++) {
                if (!(d2.get(i) instanceof String s)) continue;
                String r = mapKotlinString(s, this::real);
                // Every replaced string counts as an edit, so the class is written.
                if (!r.equals(s)) { d2.set(i, r); edits++; }
            }
        }
    }

    /**
     * Unchecked casts to List<Object> of annotation value lists.
     */
    @SuppressWarnings("unchecked")
    static List<List<Object>> metadataD2(ClassNode c) {
        List<List<Object>> res = new ArrayList<>();
        if (c.visibleAnnotations != null) for (AnnotationNode a : c.visibleAnnotations) {
            // Only kotlin.Metadata among the visible annotations is read.
            if (!a.desc.equals("Lkotlin/Metadata;") || a.values == null) continue;
            for (int i = 0; i + 1 < a.values.size(); i += 2) {
                if (!"d2".equals(a.values.get(i)) || !(a.values.get(i + 1) instanceof List<?> l)) continue;
                // Each d2 list is swapped in the annotation for a new ArrayList, and the returned
                // lists are those copies. Setting an element of a returned list therefore changes
                // the annotation itself.
                List<Object> copy = new ArrayList<>(l);
                a.values.set(i + 1, copy);
                res.add(copy);
            }
        }
        return res;
    }

    /** Maps a whole class name ("k11", or Kotlin's "k11.a" for k11$a) or each Lname; token in a descriptor. */
    static String mapKotlinString(String s, UnaryOperator<String> f) {
        // f returns the mapped name or null. A whole string that is a class name maps first.
        String t = f.apply(s);
        if (t != null) return t;
        // Kotlin writes a nested class "X$Y" as "X.Y". The dotted form is tried with '$' and
        // converted back. A string containing a space, or starting with '.', is not tried this
        // way.
        if (s.indexOf('.') > 0 && s.indexOf(' ') < 0 && (t = f.apply(s.replace('.', '$'))) != null) return t.replace('$', '.');
        StringBuilder b = new StringBuilder();
        int i = 0, n = s.length();
        while (i < n) {
            int j = i + 1;
            // Each 'L' starts a candidate that runs to the next ';', '<', '>', '(' or ')'. It is
            // replaced only when it ends with ';', is not empty and f maps it. For example, with
            // p/A mapped to q/B, "(Lp/A;I)V" becomes "(Lq/B;I)V".
            if (s.charAt(i) == 'L') {
                while (j < n && ";<>()".indexOf(s.charAt(j)) < 0) j++;
                if (j < n && s.charAt(j) == ';' && j > i + 1 && (t = f.apply(s.substring(i + 1, j))) != null) {
                    b.append('L').append(t).append(';');
                    i = j + 1;
                    continue;
                }
            }
            // Copies an unmatched candidate run whole, and any other character one by one.
            b.append(s, i, j);
            i = j;
        }
        return b.toString();
    }

    // ------------------------------------------------------------------------------------------
    // Verification of a rewritten project class

    void verify(ClassNode c) {
        String n = c.name;
        // Checks the superclass the way class loading would: it must exist, be accessible, be a
        // class and not be final.
        if (c.superName != null) {
            ClassNode s = needClass(n, c.superName, "superclass");
            if (s != null && isItf(s)) problem(n, "superclass " + s.name + " is an interface");
            else if (s != null && (s.access & ACC_FINAL) != 0) problem(n, "superclass " + s.name + " is final");
        }
        for (String i : c.interfaces) {
            ClassNode s = needClass(n, i, "implemented interface");
            if (s != null && !isItf(s)) problem(n, "implements " + i + ", which is not an interface");
        }
        annotations(n, c.visibleAnnotations, c.invisibleAnnotations, c.visibleTypeAnnotations, c.invisibleTypeAnnotations);
        // Class signatures are checked with accept, which reads type parameters, the superclass
        // and interfaces.
        signature(n, c.signature, false);
        for (FieldNode f : c.fields) {
            needDesc(n, f.desc, "field " + f.name);
            annotations(n, f.visibleAnnotations, f.invisibleAnnotations, f.visibleTypeAnnotations, f.invisibleTypeAnnotations);
            // Field signatures hold a single type, so they are read with acceptType.
            signature(n, f.signature, true);
        }
        for (MethodNode m : c.methods) {
            needDesc(n, m.desc, "method " + m.name);
            for (String e : m.exceptions) needClass(n, e, "throws clause of " + m.name);
            annotations(n, m.visibleAnnotations, m.invisibleAnnotations, m.visibleTypeAnnotations, m.invisibleTypeAnnotations);
            for (List<AnnotationNode>[] pa : Arrays.asList(m.visibleParameterAnnotations, m.invisibleParameterAnnotations))
                if (pa != null) for (List<AnnotationNode> l : pa) annotations(n, l);
            signature(n, m.signature, false);
            // Code checks run on each method's instructions, which these rewritten project nodes
            // still have.
            code(c, m);
        }
        // Only concrete classes are checked, and only against supertypes that fin can resolve.
        checkImplemented(c);
        // anything left that names an alias, wherever it is (signatures, annotations, inner classes, ...)
        c.accept(new ClassRemapper(new ClassNode(), new Remapper() {
            // A remapper that changes nothing but sees every class name ClassRemapper would visit.
            // Any alias name left anywhere is reported once per class through the "class|" key.
            @Override public String map(String name) {
                if (isAliasName(name)) problem(n, "class|" + name, "reference to alias class " + name + " left");
                return name;
            }
        }));
        for (List<Object> d2 : metadataD2(c))
            for (Object s : d2)
                if (s instanceof String str && !mapKotlinString(str, x -> isAliasName(x) ? "" : null).equals(str))
                    problem(n, "Kotlin metadata d2 string \"" + str + "\" still names an alias");
    }

    void code(ClassNode c, MethodNode m) {
        String n = c.name;
        // A null type is a catch-all (finally) handler and names no class.
        for (TryCatchBlockNode t : m.tryCatchBlocks) if (t.type != null) needClass(n, t.type, "catch type");
        if (m.localVariables != null) for (LocalVariableNode lv : m.localVariables) {
            needDesc(n, lv.desc, "local variable " + lv.name);
            signature(n, lv.signature, true);
        }
        for (AbstractInsnNode in : m.instructions) {
            if (in instanceof TypeInsnNode ti) {
                ClassNode k = needClass(n, ti.desc, "type in " + m.name);
                // NEW on an abstract class or an interface fails at run time, so it is reported.
                if (k != null && ti.getOpcode() == NEW && (k.access & (ACC_ABSTRACT | ACC_INTERFACE)) != 0)
                    problem(n, "NEW of abstract class or interface " + k.name);
            } else if (in instanceof FieldInsnNode fi) {
                needField(c, fi.getOpcode(), fi.owner, fi.name, fi.desc);
            } else if (in instanceof MethodInsnNode mi) {
                needMethod(c, mi.getOpcode(), mi.owner, mi.name, mi.desc, mi.itf);
            } else if (in instanceof InvokeDynamicInsnNode id) {
                needDesc(n, id.desc, "invokedynamic " + id.name);
                needConst(c, id.bsm);
                for (Object a : id.bsmArgs) needConst(c, a);
                // The interface method implemented by a lambda must exist after renaming. The name
                // comes from the call site, so it is not checked by needMethod.
                if (id.bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory") && id.bsmArgs.length > 0 && id.bsmArgs[0] instanceof Type sam
                        && Type.getReturnType(id.desc).getSort() == Type.OBJECT) {
                    String itf = Type.getReturnType(id.desc).getInternalName();
                    // Skipped when the interface itself cannot be found, because needDesc on
                    // id.desc already reports that.
                    if (fin(itf) != null && findMethod(this::fin, itf, id.name, sam.getDescriptor()) == null)
                        problem(n, "lambda implements " + itf + "." + id.name + sam + ", which does not exist");
                }
            } else if (in instanceof LdcInsnNode ldc) {
                needConst(c, ldc.cst);
            } else if (in instanceof MultiANewArrayInsnNode ma) {
                needDesc(n, ma.desc, "multianewarray");
            } else if (in instanceof FrameNode fn) {
                // In expanded frames a String entry is a class name. Integers stand for primitive
                // kinds and labels for uninitialized objects, and neither needs a check.
                for (List<Object> l : Arrays.asList(fn.local, fn.stack))
                    if (l != null) for (Object o : l) if (o instanceof String s) needClass(n, s, "stack map frame of " + m.name);
            }
        }
    }

    /**
     * Indexed by handle tag, from 1 (getfield) to 9 (invokeinterface); index 0 is never used. Tag
     * 8, newinvokespecial, is checked as INVOKESPECIAL on <init>, which needMethod looks up in the
     * named class only.
     */
    static final int[] HANDLE_OPS = {0, GETFIELD, GETSTATIC, PUTFIELD, PUTSTATIC, INVOKEVIRTUAL, INVOKESTATIC, INVOKESPECIAL, INVOKESPECIAL, INVOKEINTERFACE};

    void needConst(ClassNode c, Object v) {
        // A Type constant is checked through its descriptor, which covers class literals, arrays
        // and method types.
        if (v instanceof Type t) needDesc(c.name, t.getDescriptor(), "constant " + t);
        else if (v instanceof Handle h && h.getTag() <= H_PUTSTATIC) needField(c, HANDLE_OPS[h.getTag()], h.getOwner(), h.getName(), h.getDesc());
        else if (v instanceof Handle h) needMethod(c, HANDLE_OPS[h.getTag()], h.getOwner(), h.getName(), h.getDesc(), h.isInterface());
        else if (v instanceof ConstantDynamic cd) {
            // A dynamic constant is checked through its type, its bootstrap and each of its
            // arguments.
            needDesc(c.name, cd.getDescriptor(), "constant dynamic " + cd.getName());
            needConst(c, cd.getBootstrapMethod());
            for (int i = 0; i < cd.getBootstrapMethodArgumentCount(); i++) needConst(c, cd.getBootstrapMethodArgument(i));
        }
    }

    /** Checks that a class exists and is accessible; returns its header or null. */
    ClassNode needClass(String from, String name, String what) {
        // An array name is its descriptor, so only its element class is checked.
        if (name.startsWith("[")) { needDesc(from, name, what); return null; }
        String key = "class|" + name;
        // Every check on one class shares the key "class|name", so each referring class reports a
        // given class once.
        if (isAliasName(name)) { problem(from, key, "reference to alias class " + name + " left (" + what + ")"); return null; }
        ClassNode k = fin(name);
        if (k == null) { problem(from, key, "class " + name + " not found (" + what + ")"); return null; }
        // The access check uses the same key plus "|access", so it is reported separately from
        // "not found".
        if ((k.access & ACC_PUBLIC) == 0 && !pkg(from).equals(pkg(name)))
            problem(from, key + "|access", "class " + name + " is not public and is in another package (" + what + ")");
        return k;
    }

    void needDesc(String from, String desc, String what) {
        // Checks every class a descriptor names: a method's parameters and return, an array's
        // element, an object type. Primitives need nothing.
        Type t = Type.getType(desc);
        if (t.getSort() == Type.METHOD) {
            for (Type a : t.getArgumentTypes()) needDesc(from, a.getDescriptor(), what);
            needDesc(from, t.getReturnType().getDescriptor(), what);
        } else if (t.getSort() == Type.ARRAY) {
            needDesc(from, t.getElementType().getDescriptor(), what);
        } else if (t.getSort() == Type.OBJECT) {
            needClass(from, t.getInternalName(), what);
        }
    }

    void needField(ClassNode c, int op, String owner, String name, String desc) {
        String what = "field " + owner + "." + name + ":" + desc;
        needDesc(c.name, desc, what);
        // Member checks stop when the owner is missing, because that was already reported.
        if (needClass(c.name, owner, "owner of " + what) == null) return;
        Found f = findField(this::fin, owner, name, desc);
        if (f == null) { problem(c.name, what + " not found"); return; }
        boolean st = op == GETSTATIC || op == PUTSTATIC;
        // The opcode's static-ness must match the resolved field's.
        if (st != isStatic(f.field.access)) problem(c.name, what + (st ? " is not static" : " is static"));
        if (!accessible(c, f.owner, f.field.access)) problem(c.name, what + " is not accessible from here (declared in " + f.owner.name + ")");
    }

    void needMethod(ClassNode c, int op, String owner, String name, String desc, boolean itf) {
        String what = "method " + owner + "." + name + desc;
        needDesc(c.name, desc, what);
        // Methods called on array types, such as clone, resolve against Object.
        if (owner.startsWith("[")) {
            needDesc(c.name, owner, what);
            if (findMethod(this::fin, "java/lang/Object", name, desc) == null) problem(c.name, what + " not found");
            return;
        }
        ClassNode o = needClass(c.name, owner, "owner of " + what);
        if (o == null) return;
        boolean oi = isItf(o);
        // The opcode and the itf flag must both agree with the owner's kind. Only the first
        // disagreement is reported.
        if (op == INVOKEINTERFACE && !oi) problem(c.name, "invokeinterface " + what + ", but " + owner + " is a class");
        else if (op == INVOKEVIRTUAL && oi) problem(c.name, "invokevirtual " + what + ", but " + owner + " is an interface");
        else if (itf != oi) problem(c.name, what + " is called with itf=" + itf + ", but " + owner + " is " + (oi ? "an interface" : "a class"));
        Found f;
        // Constructors are not inherited: they must be declared in the named class itself.
        if (name.equals("<init>")) {
            MethodNode mm = declared(o, name, desc);
            f = mm == null ? null : new Found(o, mm, null);
        } else {
            f = findMethod(this::fin, owner, name, desc);
        }
        if (f == null) { problem(c.name, what + " not found"); return; }
        boolean st = isStatic(f.method.access);
        // Static-ness is compared with INVOKESTATIC only, so a static method reached by
        // INVOKEVIRTUAL or INVOKESPECIAL is reported too.
        if ((op == INVOKESTATIC) != st) problem(c.name, what + (st ? " is static" : " is not static") + " (declared in " + f.owner.name + ")");
        if (!accessible(c, f.owner, f.method.access)) problem(c.name, what + " is not accessible from here (declared in " + f.owner.name + ")");
    }

    boolean accessible(ClassNode from, ClassNode decl, int acc) {
        if ((acc & ACC_PUBLIC) != 0) return true;
        // Private members are accessible from the declaring class and from any class of the same
        // nest.
        if ((acc & ACC_PRIVATE) != 0) return from.name.equals(decl.name) || nestHost(from).equals(nestHost(decl));
        // Package and protected members are accessible within the same package.
        if (pkg(from.name).equals(pkg(decl.name))) return true;
        if ((acc & ACC_PROTECTED) == 0) return false;
        // Otherwise a protected member is accessible from a subclass, found by walking from's
        // superclass chain in the fin world.
        for (ClassNode k = from; k != null; k = k.superName == null ? null : fin(k.superName)) if (k.name.equals(decl.name)) return true;
        return false;
    }

    /** An alias may only declare supertypes that its real class really has (else casts javac skipped fail). */
    void verifyAliasSupertypes() {
        // Example: an alias declaring that it implements java/lang/Runnable passes only if its
        // real class reaches Runnable in the fin world.
        for (ClassNode a : aliases.values()) {
            String t = classMap.get(a.name);
            // Holders have no real class. An alias whose real class cannot be found was already
            // reported where it is used.
            if (t.isEmpty() || fin(t) == null) continue;
            List<String> sups = new ArrayList<>(a.interfaces);
            if (a.superName != null) sups.add(a.superName);
            for (String s : sups) {
                // A supertype that is itself an alias is replaced by its real name. A holder maps
                // to "" and is skipped.
                String rs = classMap.getOrDefault(s, s);
                if (!rs.isEmpty() && !rs.equals("java/lang/Object") && !isSubtype(t, rs))
                    problem(a.name, "alias declares supertype " + s + (rs.equals(s) ? "" : " (" + rs + ")") + ", but " + t + " is not a subtype of it");
            }
        }
    }

    boolean isSubtype(String name, String sup) {
        // A breadth-first search over superclasses and interfaces in the fin world. An unknown
        // class ends its branch, and seen stops cycles.
        Deque<String> todo = new ArrayDeque<>(List.of(name));
        Set<String> seen = new HashSet<>();
        while (!todo.isEmpty()) {
            String n = todo.pop();
            if (n.equals(sup)) return true;
            ClassNode k = seen.add(n) ? fin(n) : null;
            if (k == null) continue;
            todo.addAll(k.interfaces);
            if (k.superName != null) todo.add(k.superName);
        }
        return false;
    }

    /**
     * A class with no NestHost attribute is its own nest host.
     */
    static String nestHost(ClassNode k) { return k.nestHostClass != null ? k.nestHostClass : k.name; }

    /**
     * A concrete class must implement every abstract method it inherits: this catches missed renames.
     * The JVM only fails when such a method is called, so it is a problem only for an alias's real class.
     */
    void checkImplemented(ClassNode c) {
        // Abstract classes and interfaces may leave methods abstract, so they are not checked.
        if ((c.access & (ACC_ABSTRACT | ACC_INTERFACE)) != 0) return;
        Map<String, String> abstracts = new TreeMap<>();
        Deque<String> todo = new ArrayDeque<>(c.interfaces);
        if (c.superName != null) todo.add(c.superName);
        Set<String> seen = new HashSet<>();
        while (!todo.isEmpty()) {
            ClassNode k = fin(todo.pop());
            if (k == null || !seen.add(k.name)) continue;
            for (MethodNode m : k.methods)
                if ((m.access & ACC_ABSTRACT) != 0 && overridable(m)) abstracts.putIfAbsent(m.name + m.desc, k.name);
            todo.addAll(k.interfaces);
            if (k.superName != null) todo.add(k.superName);
        }
        for (Map.Entry<String, String> e : abstracts.entrySet()) {
            int p = e.getKey().indexOf('(');
            // The method must resolve from c to a non-abstract implementation, through either the
            // superclass chain or a default method.
            Found f = findMethod(this::fin, c.name, e.getKey().substring(0, p), e.getKey().substring(p));
            if (f != null && (f.method.access & ACC_ABSTRACT) == 0) continue;
            String what = "does not implement abstract method " + e.getValue() + "." + e.getKey();
            // It is reported as a problem only when the declaring class is the real class of some
            // alias, and only as a warning otherwise.
            if (classMap.containsValue(e.getValue())) problem(c.name, what); // likely a missed alias rename
            else warnings.add("WARN " + c.name + ": " + what);
        }
    }

    /**
     * Takes several annotation lists at once and skips those ASM left null.
     */
    @SafeVarargs
    final void annotations(String from, List<? extends AnnotationNode>... lists) {
        for (List<? extends AnnotationNode> l : lists) if (l != null) for (AnnotationNode a : l) annotation(from, a);
    }

    void annotation(String from, AnnotationNode a) {
        needDesc(from, a.desc, "annotation");
        // values alternates names and values, so only odd indices are read.
        if (a.values != null) for (int i = 1; i < a.values.size(); i += 2) annotationValue(from, a.values.get(i));
    }

    void annotationValue(String from, Object v) {
        // Class literals are Types. An enum value is {descriptor, constant name}. Nested
        // annotations and arrays (Lists) recurse, and primitives and strings need no check.
        if (v instanceof Type t) needDesc(from, t.getDescriptor(), "annotation value");
        else if (v instanceof String[] e) needDesc(from, e[0], "annotation enum value");
        else if (v instanceof AnnotationNode a) annotation(from, a);
        else if (v instanceof List<?> l) for (Object o : l) annotationValue(from, o);
    }

    /** Generic signatures: a missing class is only a warning; a leftover alias is unresolved. */
    void signature(String from, String sig, boolean type) {
        if (sig == null) return;
        SignatureVisitor v = new SignatureVisitor(ASM9) {
            // cur holds the outer class name, so a nested type in a signature is rebuilt as
            // "Outer$Inner" before it is checked.
            String cur;
            @Override public void visitClassType(String name) { check(cur = name); }
            @Override public void visitInnerClassType(String name) { check(cur = cur + "$" + name); }
            void check(String name) {
                if (isAliasName(name)) problem(from, "class|" + name, "reference to alias class " + name + " left (generic signature)");
                else if (fin(name) == null) warnings.add("WARN " + from + ": class " + name + " not found (generic signature)");
            }
        };
        // type is true for field and local variable signatures, which hold one type. Class and
        // method signatures use accept.
        if (type) new SignatureReader(sig).acceptType(v); else new SignatureReader(sig).accept(v);
    }
}
