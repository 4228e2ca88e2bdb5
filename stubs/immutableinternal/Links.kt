// Stand-in: immutableinternal.Links is the persistent ordered set's per-element link (previous, next) (internal in Compose runtime's copy).
package immutableinternal

class Links(val previous: Any?, val next: Any?)
