// Stand-in for Minecraft's window.
package net.minecraft

class class_1041 { private var scaledHeight = 0 }
