// Stand-in for Compose's movable content key
package runtime

class ContentKey
