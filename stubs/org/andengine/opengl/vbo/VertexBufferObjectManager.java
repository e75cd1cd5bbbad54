// Stand-in for AndEngine's vertex buffer object manager.
package org.andengine.opengl.vbo;

public class VertexBufferObjectManager {
}
