package unnamed

/**
 * The module codes chosen at setup ("kasa", "stok" ...), sent as a JSON array like MeData.moduller.
 */
typealias Modules = List<String>
