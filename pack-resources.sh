#!/usr/bin/env bash
# Packs src/main/res and the npm packages' fonts and icons into target/resources.apk, each
# resource at the id that R.java gives it. Maven calls it with the android-all jar, to link
# against, and androidx.test:monitor's AAR, whose classes.jar the tests need.
set -euo pipefail
out=target/resources
rm -rf $out && mkdir -p $out/res/raw $out/res/drawable $out/monitor
copy() { # FILE TYPE: the file as a resource named after its path
  cp "$1" $out/res/$2/$(echo "${1%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).${1##*.}
}
for font in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
    node_modules/@expo-google-fonts/plus-jakarta-sans/*/*.ttf; do
  copy "$font" raw
done
for icon in node_modules/@react-navigation/elements/lib/module/assets/{back-icon,back-icon-mask,clear-icon,close-icon,search-icon}.png \
    node_modules/@react-navigation/drawer/lib/module/views/assets/toggle-drawer-icon.png; do
  copy "$icon" drawable
done
awk '/ class [a-z]+ \{/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); printf "com.pelnoren:%s/%s = 0x%08x\n", type, name, $6 }' \
  src/main/java/com/pelnoren/R.java > $out/ids.txt
aapt2 compile --dir src/main/res -o $out/main.zip
aapt2 compile --dir $out/res -o $out/npm.zip
aapt2 link -o target/resources.apk -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $out/ids.txt $out/main.zip $out/npm.zip
cd $out/monitor && jar xf "$2" classes.jar
