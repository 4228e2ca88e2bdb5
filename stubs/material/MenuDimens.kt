// Adapter: material.MenuDimens holds material (M2) Menu.kt's DropdownMenuVerticalPadding (8.dp, private in the library) as R8 made it public.
package material

object MenuDimens {
    /** DropdownMenuVerticalPadding = 8.dp (a Dp: a float to Java). */
    @JvmField val dropdownVerticalPadding: Float = 8f
}
