#!/usr/bin/env bash
# Run by Maven in generate-sources: puts the classes of the AARs that maven-dependency-plugin copied
# into target/aar on the class path, then makes R and the resource apk with Debian's aapt.
set -euo pipefail
t=$PWD/target
mkdir -p $t/aar/unpacked $t/classes $t/test-classes/com/android/tools $t/gen
res=() packages=()
for aar in $t/aar/main/*.aar $t/aar/test/*.aar; do
  d=$t/aar/unpacked/$(basename $aar .aar)
  rm -rf $d
  unzip -qq $aar classes.jar AndroidManifest.xml 'res/*' -d $d || [ $? = 11 ]
  case $aar in */main/*) out=$t/classes ;; *) out=$t/test-classes ;; esac
  [ ! -f $d/classes.jar ] || unzip -q -o $d/classes.jar -d $out
  if [ $out = $t/classes ] && [ -d $d/res ]; then
    # aapt v1 knows neither the <id name="…"/> shorthand nor API 30's android:attr/lStar.
    find $d/res -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/; /android:lStar/d' {} +
    res+=(-S $d/res)
    packages+=($(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2))
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/gen -F $t/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
javac -nowarn -d $t/classes $(find $t/gen -name R.java)
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.example.controlacceso
PROPERTIES
