// Stand-in for compose-ui's outer NodeCoordinator as the layout delegate reads it (NodeCoordinator holds it).
package unnamed;

public class OwnerScope extends NodeCoordinator {
}
