// Stand-in.
package mcp.mobius.waila.api;
public enum TooltipPosition { HEAD, BODY, TAIL }
