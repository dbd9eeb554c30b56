// Stand-in for the app runtime's canvas context type (the app only keeps a reference to one).
package uts.sdk.modules.DCloudUniCanvas

open class CanvasContext
