#!/bin/sh
# Packages the manifest and res at the ids that both R.java files hold, into target/resources.ap_,
# and unpacks the classes of androidx.test:monitor. Arguments: the android-all jar, the monitor AAR.
set -e
rm -rf target/res
cp -r src/main/res target/res
awk '
    BEGIN { print "<resources>" }
    $4 == "class" { type = $5 }
    $3 == "int" && type != "styleable" {
        name = $4
        if (type == "style") gsub("_", ".", name)
        printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6
    }
    END { print "</resources>" }
' src/main/java/com/velnonia/mobile/R.java src/main/java/com/eightbitlab/blurview/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target/monitor
