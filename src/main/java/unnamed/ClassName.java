/*
 * Holds a class identity as a package name, a relative name and a local flag, and renders it in a
 * slash-separated form. In that form package dots become slashes, and relative names containing
 * '/' are wrapped in backticks. Nested names are built by appending a segment to the relative name
 * and found again by taking its parent path. Equality and hashing use all three fields, so two
 * names that differ only in the local flag are different keys.
 */
package unnamed;

public final class ClassName {
    public final g72 packageName;
    public final g72 relativeName;
    public final boolean local;

    public ClassName(g72 packageName, i54 name) {
        this(packageName, HomeUtils.createNavGraphHolder(name), false);
    }

    /**
     * The getClass calls on both names make a null argument fail here with a NullPointerException
     * instead of later.
     */
    public ClassName(g72 packageName, g72 relativeName, boolean local) {
        packageName.getClass();
        relativeName.getClass();
        this.packageName = packageName;
        this.relativeName = relativeName;
        this.local = local;
        relativeName.path.isEmpty();
    }

    // Wraps a name containing '/' in backticks.
    public static final String quoted(g72 name) {
        String value = name.path.text;
        if (StringUtils2.containsChar(value, '/')) {
            return HashCombiner.concat("`", value, '`');
        }
        return value;
    }

    /**
     * An empty package returns the relative name itself; otherwise the texts are joined with a
     * dot, e.g. package a.b and relative C.D give a.b.C.D.
     */
    public final g72 asFullName() {
        g72 pkg = this.packageName;
        boolean isRoot = pkg.path.isEmpty();
        g72 rel = this.relativeName;
        if (isRoot) {
            return rel;
        }
        return new g72(pkg.path.text + "." + rel.path.text);
    }

    /**
     * Package dots become slashes before the relative part is appended, e.g. package a.b with
     * relative C gives a/b/C.
     */
    public final String asString() {
        g72 pkg = this.packageName;
        boolean isRoot = pkg.path.isEmpty();
        g72 rel = this.relativeName;
        if (isRoot) {
            return quoted(rel);
        } else {
            return StringUtils.replaceChar(pkg.path.text, '.', '/') + "/" + quoted(rel);
        }
    }

    public final ClassName createNested(i54 name) {
        name.getClass();
        g72 child = relativeName.append(name);
        boolean isLocal = this.local;
        return new ClassName(this.packageName, child, isLocal);
    }

    /**
     * A top-level name has an empty parent path, so this returns null rather than a name with an
     * empty relative part.
     */
    public final ClassName outerClassName() {
        g72 parent = this.relativeName.parentPath();
        if (parent.path.isEmpty()) {
            return null;
        }
        return new ClassName(this.packageName, parent, this.local);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassName)) {
            return false;
        }
        ClassName other = (ClassName) obj;
        if (!ObjectUtils.areEqual(this.packageName, other.packageName)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.relativeName, other.relativeName)) {
            return false;
        }
        return this.local == other.local;
    }

    public final i54 shortName() {
        return relativeName.path.lastSegment();
    }

    /**
     * Uses the same empty-parent test as outerClassName, so this is true exactly when
     * outerClassName would return a non-null name.
     */
    public final boolean isNested() {
        return !this.relativeName.parentPath().path.isEmpty();
    }

    @Override
    public final int hashCode() {
        // Folds package, relative name and local flag in that order with multiplier 31; the 0 * 31
        // term adds nothing.
        return Boolean.hashCode(this.local) + ((this.relativeName.hashCode() + ((this.packageName.hashCode() + (0 * 31)) * 31)) * 31);
    }

    /**
     * Names in the empty package get a leading slash, e.g. relative C with no package prints as
     * /C, while a.b/C prints unchanged.
     */
    @Override
    public final String toString() {
        boolean isRoot = packageName.path.isEmpty();
        String text = asString();
        return isRoot ? "/".concat(text) : text;
    }
}
