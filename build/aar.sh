#!/bin/bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied to target/aar, puts their
# classes in target/classes, and runs Debian's aapt over the app's and the AARs' resources. It writes
# target/resources.ap_ and Robolectric's test_config.properties, and the libraries' R classes in target/gen;
# the app's own R is the committed one.
set -e
t=target
mkdir -p $t/classes $t/gen $t/test-classes/com/android/tools
res=()
pkgs=()
for aar in $t/aar/*.aar; do
    d=${aar%.aar}
    [ -d "$d" ] || unzip -q -o "$aar" -d "$d"
    [ ! -f "$d/classes.jar" ] || unzip -q -o "$d/classes.jar" -d $t/classes -x 'META-INF/*'
    [ ! -d "$d/res" ] || res+=(-S "$d/res")
    pkgs+=($(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*package="\([^"]*\)".*/\1/p'))
done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F $t/resources.ap_ -J $t/gen \
    --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)"
rm $t/gen/com/ralvevio/partner/R.java
cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.ralvevio.partner
END
