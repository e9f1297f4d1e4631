/*
 * Renders a declaration's name in one of three styles chosen by the stored integer: a fully
 * qualified class path, a chain of enclosing names, or a name qualified through its containers by
 * recursion. Type parameters are rendered by their own name alone in every style.
 */
package unnamed;

import java.util.ArrayList;

public final class NameRenderStyle {
    public final int style;

    public static final NameRenderStyle CLASS_NAME = new NameRenderStyle(0);

    public static final NameRenderStyle MEMBER_NAME = new NameRenderStyle(1);

    public static final NameRenderStyle FULL_PATH = new NameRenderStyle(2);

    public NameRenderStyle(int i) {
        this.style = i;
    }

    /**
     * Recurses up through function-like containers until it reaches a package-like holder, whose
     * path becomes the prefix. A name Inner inside a container rendered as pkg.Outer gives
     * pkg.Outer.Inner, while an empty or absent prefix leaves just Inner.
     */
    public static String qualifiedName(StateHolderScope descriptor) {
        String name = JsonCodec.renderName(descriptor.getName());
        if (!(descriptor instanceof TypeParameterNode)) {
            DeclarationNode containingDeclaration = descriptor.getContainer();
            String containerName = null;
            if (containingDeclaration instanceof FunctionDescriptorBase) {
                containerName = qualifiedName((StateHolderScope) containingDeclaration);
            } else if (containingDeclaration instanceof OptionsHolder) {
                OptionsHolderImpl container = (OptionsHolderImpl) ((OptionsHolder) containingDeclaration);
                containerName = JsonCodec.renderPath(QualifiedName.segments(container.packageData.qualifiedName));
            }
            if (containerName != null && !containerName.equals("")) {
                return containerName + '.' + name;
            }
        }
        return name;
    }

    public final String render(StateHolderScope descriptor, NameRenderer renderer) {
        int i = this.style;
        DeclarationNode containingDeclaration = descriptor;
        switch (i) {
            case 0: {
                String name;
                if (containingDeclaration instanceof TypeParameterNode) {
                    name = renderer.renderName(((TypeParameterNode) containingDeclaration).getName(), false);
                } else {
                    name = renderer.renderQualifiedName(JsonCodec.renderPath(QualifiedName.segments(ClassIds.qualifiedNameOf(descriptor))));
                }
                return name;
            }
            case 1: {
                if (containingDeclaration instanceof TypeParameterNode) {
                    return renderer.renderName(((TypeParameterNode) containingDeclaration).getName(), false);
                }
                // Names are collected from the innermost declaration outward, and the walk stops
                // at the first parent that is not function-like, so that parent's name is never
                // included.
                ArrayList list = new ArrayList();
                while (true) {
                    list.add(containingDeclaration.getName());
                    DeclarationNode parent = containingDeclaration.getContainer();
                    if (!(parent instanceof FunctionDescriptorBase)) {
                        return JsonCodec.renderPath(new ArrayListWrapper(list));
                    }
                    containingDeclaration = parent;
                }
            }
            // Styles 2 and above share the recursive rendering.
            default: {
                return qualifiedName(descriptor);
            }
        }
    }
}
