// Stand-in for a library role (a UI node): holds the node's content.
package nodes

class NodeHolder(val content: Any?)
