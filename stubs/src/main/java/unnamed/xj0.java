/*
 * Stand-in: Compose UI's layout coordinates (a node coordinator) as AppUtils2.findRootLayout walks them: s the layout
 * node they belong to; a node's t() gives its parent link (l the parent node, null at the root), its field I.d the
 * outermost coordinator, whose S0() gives the coordinates.
 */
package unnamed;

public class xj0 {
    public final Owner s;

    public xj0(Node node) {
        this.s = new Owner(node);
    }

    /** The coordinates' owner: s its layout node. */
    public static final class Owner {
        public final Node s;

        Owner(Node node) {
            this.s = node;
        }
    }

    /** A layout node: t() the link to its parent, I its chain of coordinators. */
    public static final class Node {
        private final Parent parent;
        public final Chain I;

        public Node(Node parent) {
            this.parent = new Parent(parent);
            this.I = new Chain(this);
        }

        public Parent t() {
            return this.parent;
        }
    }

    /** The link to a parent node (l, null at the root). */
    public static final class Parent {
        public final Node l;

        Parent(Node parent) {
            this.l = parent;
        }
    }

    /** A node's chain of coordinators: d the outermost. */
    public static final class Chain {
        public final Coordinator d;

        Chain(Node node) {
            this.d = new Coordinator(node);
        }
    }

    /** A coordinator; S0() its coordinates. */
    public static final class Coordinator {
        private final Node node;

        Coordinator(Node node) {
            this.node = node;
        }

        public xj0 S0() {
            return new xj0(this.node);
        }
    }
}
