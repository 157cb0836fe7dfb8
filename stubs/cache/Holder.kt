// Stands in for OkHttp's DiskLruCache as SwitchLambda kind 5, its journal writer's fault lambda, sees it: hasErrors is hasJournalErrors; type only.
package cache

interface Holder {
    var hasErrors: Boolean
}
