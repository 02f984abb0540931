package unnamed

/** MenuContent's name for the home's summary-card state, the view model PanelContent loads. */
typealias MenuState = MenuStateViewModel
