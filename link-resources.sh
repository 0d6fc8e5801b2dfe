#!/usr/bin/env bash
# Links the app's resources and RecyclerView's into target/app.apk with Debian's aapt2, every id
# taken from the two R.java files (--stable-ids); Maven runs it before the tests (pom.xml).
# Arguments: the android-all jar, RecyclerView's AAR, androidx.test monitor's AAR.
set -eu
out=target/aapt2
rm -rf "$out" && mkdir -p "$out/recyclerview" "$out/monitor"
(cd "$out/recyclerview" && jar xf "$2" res)
(cd "$out/monitor" && jar xf "$3" classes.jar)
awk '/ class [a-z]+ \{/ { type = $5 }
  / = 0x7f/ { name = $4; if (type == "style") gsub("_", ".", name)
    print "com.welvitro.cc_learning:" type "/" name " = " substr($6, 1, 10) }' \
  src/main/java/com/welvitro/cc_learning/R.java src/main/java/androidx/recyclerview/R.java > "$out/ids.txt"
aapt2 compile --dir src/main/res -o "$out/app.zip"
aapt2 compile --dir "$out/recyclerview/res" -o "$out/recyclerview.zip"
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids "$out/ids.txt" \
  -o target/app.apk "$out/recyclerview.zip" "$out/app.zip"
