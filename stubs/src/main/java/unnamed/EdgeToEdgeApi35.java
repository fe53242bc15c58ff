/* Stand-in: edge-to-edge from API 35, where the system draws apps edge to edge and the API 30 steps still apply. */
package unnamed;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
