// Stand-in for Compose's geometry value that an animation starts from
package geom

class StartValue
