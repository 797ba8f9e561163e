/*
 * Builds the single admin dashboard Destination in a static initializer. Its filled and outlined
 * icons are read from static fields in Checks and AppIcons. When a field is still null, the icon
 * is drawn from path commands with a solid black fill and stored back so later readers of that
 * field reuse it. The instance is created only after both icons exist.
 */
package app.navigation;

import app.attendance.ui.PathBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.RelativeMoveTo;
import vector.VectorDefaults;

import support.Checks;

import icons.AppIcons;

import graphics.Color;
import graphics.SolidColor;

import java.util.List;

public final class DashboardDestination extends Destination {
    public static final DashboardDestination dashboard;

    static {
        // Both icons are built on first use and cached in their holder classes
        ImageVector filledIcon = Checks.filledDashboard;
        if (filledIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Dashboard");
            int fillType = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(0);
            // The filled icon is four closed rectangles: 3..11 by 3..13, 3..11 by 15..21, 13..21
            // by 11..21 and 13..21 by 3..9. For the first, (3,13) moves right 8 to (11,13), up to
            // (11,3), left to (3,3), then down 10 back to (3,13).
            path.moveTo(3.0F, 13.0F);
            path.horizontalLineToRelative(8.0F);
            path.lineTo(11.0F, 3.0F);
            path.lineTo(3.0F, 3.0F);
            path.verticalLineToRelative(10.0F);
            path.close();
            path.moveTo(3.0F, 21.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-6.0F);
            path.lineTo(3.0F, 15.0F);
            path.verticalLineToRelative(6.0F);
            path.close();
            path.moveTo(13.0F, 21.0F);
            path.horizontalLineToRelative(8.0F);
            path.lineTo(21.0F, 11.0F);
            path.horizontalLineToRelative(-8.0F);
            path.verticalLineToRelative(10.0F);
            path.close();
            path.moveTo(13.0F, 3.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(8.0F);
            path.lineTo(21.0F, 3.0F);
            path.horizontalLineToRelative(-8.0F);
            path.close();
            // All four rectangles go into one path with one fill.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            filledIcon = builder.build();
            // Writing the icon back lets the next reader of the field skip the rebuild.
            Checks.filledDashboard = filledIcon;
        }
        ImageVector outlinedIcon = AppIcons.outlinedDashboard;
        if (outlinedIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Dashboard");
            int fillType = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(0);
            // The outlined icon first traces four inner rectangles, 15..19 by 5..7, 5..9 by 5..11,
            // 15..19 by 13..19 and 5..9 by 17..19, then the same four outer panels as the filled
            // icon.
            path.moveTo(19.0F, 5.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.lineTo(15.0F, 5.0F);
            path.horizontalLineToRelative(4.0F);
            path.moveTo(9.0F, 5.0F);
            path.verticalLineToRelative(6.0F);
            path.lineTo(5.0F, 11.0F);
            path.lineTo(5.0F, 5.0F);
            path.horizontalLineToRelative(4.0F);
            // The relative move is appended straight to the node list
            RelativeMoveTo relativeMove = new RelativeMoveTo(10.0F, 8.0F);
            List nodes = path.nodes;
            // From the current point (9,5) the offset (10,8) lands at (19,13), the corner of the
            // 15..19 by 13..19 rectangle.
            nodes.add(relativeMove);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(4.0F);
            path.moveTo(9.0F, 17.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(5.0F, 19.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(4.0F);
            path.moveTo(21.0F, 3.0F);
            path.horizontalLineToRelative(-8.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(8.0F);
            path.lineTo(21.0F, 3.0F);
            path.close();
            path.moveTo(11.0F, 3.0F);
            path.lineTo(3.0F, 3.0F);
            path.verticalLineToRelative(10.0F);
            path.horizontalLineToRelative(8.0F);
            path.lineTo(11.0F, 3.0F);
            path.close();
            path.moveTo(21.0F, 11.0F);
            path.horizontalLineToRelative(-8.0F);
            path.verticalLineToRelative(10.0F);
            path.horizontalLineToRelative(8.0F);
            path.lineTo(21.0F, 11.0F);
            path.close();
            path.moveTo(11.0F, 15.0F);
            path.lineTo(3.0F, 15.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-6.0F);
            path.close();
            // nodes is the path's own list, so it holds every segment, the manually added move
            // included.
            ImageVectorBuilder.addPath(builder, nodes, fill);
            outlinedIcon = builder.build();
            AppIcons.outlinedDashboard = outlinedIcon;
        }
        // Route matches admin/dashboard as registered in AppNavGraphConfig.
        dashboard = new DashboardDestination(
                "admin/dashboard",
                "Dashboard",
                filledIcon,
                outlinedIcon
        );
    }

    public DashboardDestination(String route,
                                String title,
                                ImageVector filledIcon,
                                ImageVector outlinedIcon) {
        super(route, title, filledIcon, outlinedIcon);
    }
}
