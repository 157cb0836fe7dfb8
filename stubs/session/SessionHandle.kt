// Stand-in for Compose's text input session
package session

interface SessionHandle
